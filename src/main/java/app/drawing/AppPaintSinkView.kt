// The surface a PaintJob draws reactions on (missing from the tree): it gets each event with the one before it, the enabled flag and the paint.
package app.drawing

import android.graphics.Paint

interface AppPaintSinkView {
    /**
     * The paint comes with each call, so the surface need not keep one.
     */
    fun draw(event: Any?, previous: Any?, enabled: Boolean, paint: Paint)
}
