// R8's name for androidx.compose.ui.graphics.Shape: a real Shape.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.Shape

interface Q_2 : Shape {
    private class W(val real: Shape) : Q_2, Shape by real

    companion object {
        /** The argument when it already is a Q_2, else a Q_2 over it. */
        @JvmStatic fun of(s: Shape): Q_2 = s as? Q_2 ?: W(s)
    }

    /** createOutline(size, layoutDirection, density), size packed as two float bits */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
