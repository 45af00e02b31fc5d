// The app's outline icons, built from SVG path strings on a 24 x 24 viewport: icon strokes each path, iconWithFill also fills some; circle and roundRect give path strings.
package home

import androidx.compose.ui.graphics.Color

object IconFactory {
    private val white = graphics.ColorSpec(Color.White.value.toLong())

    private fun stroke(b: vector.IconBuilder, path: String, width: Float) =
        vector.IconBuilder.addPath(b, vector.PathParser.parse(path), null, null, 0f, white, 1f, width, 1, 1, 0f, 1036)

    /** icon(name, paths, strokeWidth = 2, _) : mask bit 4 takes the default stroke width */
    @JvmStatic fun icon(name: String, paths: Array<String>, strokeWidth: Float, mask: Int): Any {
        val b = vector.IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        // The value 4 is bit 2; when it is set, the width is 2 and strokeWidth is ignored.
        val w = if (mask and 4 != 0) 2f else strokeWidth
        for (p in paths) stroke(b, p, w)
        return b.build()
    }

    /** iconWithFill(name, paths, strokeWidth, fillPaths): the strokes, then the fill paths filled */
    @JvmStatic fun iconWithFill(name: String, paths: Array<String>, strokeWidth: Float, fillPaths: List<*>): Any {
        val b = vector.IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        // There is no mask here, so strokeWidth is always used as given.
        for (p in paths) stroke(b, p, strokeWidth)
        // Every fill path must be a String; any other element throws ClassCastException at the
        // cast.
        for (p in fillPaths) vector.IconBuilder.addPath(b, vector.PathParser.parse(p as String), null, white, 1f, null, 0f, 0f, 0, 0, 0f, 2020)
        return b.build()
    }

    /**
     * Two half arcs, left point to right point and back, because one arc can't end where it
     * starts. circle(12, 12, 3) gives "M9.0 12.0A3.0 3.0 0 1 0 15.0 12.0A3.0 3.0 0 1 0 9.0 12.0Z".
     */
    @JvmStatic fun circle(cx: Float, cy: Float, r: Float): String = "M${cx - r} ${cy}A$r $r 0 1 0 ${cx + r} ${cy}A$r $r 0 1 0 ${cx - r} ${cy}Z"

    @JvmStatic fun roundRect(x: Float, y: Float, w: Float, h: Float, r: Float): String =
        "M${x + r} ${y}H${x + w - r}A$r $r 0 0 1 ${x + w} ${y + r}V${y + h - r}A$r $r 0 0 1 ${x + w - r} ${y + h}" +
            "H${x + r}A$r $r 0 0 1 $x ${y + h - r}V${y + r}A$r $r 0 0 1 ${x + r} ${y}Z"
}
