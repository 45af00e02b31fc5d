// Stand-in for emoji2's TypefaceEmojiSpan (not served): replaces the emoji's text range and draws it with the text's own paint.
package app.compat

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class GlyphSpan(@JvmField val info: SpanInfo) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        fm?.let { paint.getFontMetricsInt(it) }
        return if (text == null) 0 else paint.measureText(text, start, end).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        if (text != null) canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }
}
