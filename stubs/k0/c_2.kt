// R8's name for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a gives the android canvas of a compose canvas. Desktop canvases are Skia ones with no android canvas underneath, so a detached android canvas stands in (what is drawn on it is not shown).
@file:Suppress("ClassName")

package k0

object c_2 {
    @JvmStatic fun a(canvas: Any?): android.graphics.Canvas = android.graphics.Canvas()
}
