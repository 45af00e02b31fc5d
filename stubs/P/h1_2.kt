// R8's name for StaticProvidableCompositionLocal (staticCompositionLocalOf): wraps the real local.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** ctor(defaultFactory) = staticCompositionLocalOf; ctor(real) wraps a library's own static local. */
class h1_2(real: ProvidableCompositionLocal<*>) : C_2(real as ProvidableCompositionLocal<Any?>) {
    constructor(defaultFactory: Function0<*>) : this(staticCompositionLocalOf<Any?> { defaultFactory.invoke() })
}
