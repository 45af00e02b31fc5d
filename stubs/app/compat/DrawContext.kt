// Invented name for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the transform (field canvas, as the callers read
// it) and saveCanvas / restoreCanvas, which keep and bring back the size around a transformed block (as withTransform does).
package app.compat

import androidx.compose.ui.geometry.Size

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    /** The transform of this context (the callers read it as field canvas). */
    @JvmField val canvas: graphics.ShadowPaint = graphics.ShadowPaint(real.transform)

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas

    /** The size before a transformed block, packed. */
    fun saveCanvas(): Long = real.size.packedValue

    /**
     * Restores only the size; withTransform also saves and restores the canvas.
     */
    fun restoreCanvas(saved: Long) {
        real.size = Size(saved)
    }

    companion object {
        /** The draw context of a scope (an m0.d_2, as every scope handed to the app is). */
        @JvmStatic fun of(scope: Any): DrawContext = DrawContext((scope as m0.d_2).real.drawContext)
    }
}
