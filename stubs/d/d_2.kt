// Stand-in for activity-compose's LocalActivityResultRegistryOwner (not served): a = the composition local (null unless provided; callers then look through the Context).
@file:Suppress("ClassName")

package d

import androidx.compose.runtime.compositionLocalOf

object d_2 {
    @JvmField
    val a: P.C_2 = P.C_2.of(compositionLocalOf<f.e_2?> { null })
}
