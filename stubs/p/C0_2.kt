// R8's name for foundation's OverscrollConfiguration (Android): a is the glow colour (packed), b the draw padding.
@file:Suppress("ClassName")

package p

class C0_2(@JvmField val a: Long, @JvmField val b: androidx.compose.foundation.layout.PaddingValues)
