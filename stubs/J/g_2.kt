// Stand-in for foundation's LocalTextContextMenuToolbarProvider: a is the composition local of the menu provider (J.f_2), none by default.
@file:Suppress("ClassName")

package J

import androidx.compose.runtime.staticCompositionLocalOf

object g_2 {
    @JvmField val a = staticCompositionLocalOf<f_2?> { null }
}
