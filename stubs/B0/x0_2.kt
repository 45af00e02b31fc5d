// Stand-in for compose-ui's Android per-type insets values (none on desktop): b whether the insets are animating, c..k the insets (source, target, current, ...).
@file:Suppress("ClassName")

package B0

import androidx.compose.runtime.mutableStateOf

class x0_2 {
    @JvmField val b = mutableStateOf<Any?>(false)
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
}
