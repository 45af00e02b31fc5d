// R8 name for foundation's OverscrollEffect.
@file:Suppress("ClassName")

package p

interface u_2 : androidx.compose.foundation.OverscrollEffect
