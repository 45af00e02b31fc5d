// R8's name for androidx.compose.ui.graphics.AndroidImageBitmap: an Android Bitmap copied into a real ImageBitmap.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap

open class f_2(bitmap: android.graphics.Bitmap) {
    /**
     * Copied pixels: later bitmap changes don't show, unlike the library's AndroidImageBitmap,
     * which wraps it.
     */
    @JvmField val real: ImageBitmap = toImage(bitmap)

    companion object {
        /** Copies the pixels through a Skia bitmap. */
        @JvmStatic fun toImage(b: android.graphics.Bitmap): ImageBitmap {
            val w = b.width
            val h = b.height
            val px = IntArray(w * h)
            b.getPixels(px, 0, w, 0, 0, w, h)
            val bytes = ByteArray(px.size * 4)
            for (i in px.indices) {
                val c = px[i]
                bytes[i * 4] = c.toByte()
                bytes[i * 4 + 1] = (c shr 8).toByte()
                bytes[i * 4 + 2] = (c shr 16).toByte()
                bytes[i * 4 + 3] = (c ushr 24).toByte()
            }
            val info = org.jetbrains.skia.ImageInfo(w, h, org.jetbrains.skia.ColorType.BGRA_8888, org.jetbrains.skia.ColorAlphaType.UNPREMUL)
            return org.jetbrains.skia.Image.makeRaster(info, bytes, w * 4).toComposeImageBitmap()
        }
    }

    /** the android bitmap (a) and its config (a(): 0 argb8888, 1 alpha8, 2 rgb565, 3 f16) */
    @JvmField val a: android.graphics.Bitmap = bitmap
    fun a(): Int = when (a.config) { android.graphics.Bitmap.Config.ALPHA_8 -> 1; android.graphics.Bitmap.Config.RGB_565 -> 2; android.graphics.Bitmap.Config.RGBA_F16 -> 3; else -> 0 }
}
