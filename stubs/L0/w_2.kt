// R8's name for androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds the real receiver; b sets a property (key real or an L0.v_2).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package L0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class w_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun b(key: Any, value: Any?) = real.set(((key as? v_2)?.real ?: key) as SemanticsPropertyKey<Any?>, value)
}
