// A composition local the screens read with no provider (R8 name; the library's own local is internal): its default is null.
@file:Suppress("ClassName")

package J

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object g_2 {
    @JvmField val a: P.C_2 = P.C_2.of(staticCompositionLocalOf<Any?> { null } as ProvidableCompositionLocal<*>)
}
