// R8's name for compose ui's ScrollCaptureCandidate (Android-only, so a plain holder): node, depth, viewport bounds in window, coordinates.
@file:Suppress("ClassName")

package K0

class l_2(
    @JvmField val node: L0.o_2,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: a1.k_2,
    @JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates
)
