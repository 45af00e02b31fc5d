// R8's name for foundation's AndroidEdgeEffectOverscrollEffect: the Android edge-glow overscroll's inputs (context, density, glow colour,
// padding). The desktop host draws no edge glow, so this only carries them.
@file:Suppress("ClassName")

package p

class v_2(
    @JvmField val context: android.content.Context, @JvmField val density: a1.c_2, @JvmField val glowColor: Long,
    @JvmField val padding: androidx.compose.foundation.layout.PaddingValues,
)
