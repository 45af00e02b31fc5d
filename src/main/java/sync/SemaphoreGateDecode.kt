// The decode step behind SemaphoreGate (coil's BitmapFactoryDecoder): its config, its result and acquireInternal.
package sync

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.ByteArrayInputStream

/** Whether the EXIF orientation of the image is applied (coil's ExifOrientationStrategy). */
class GateConfig(val respectExif: Boolean)

/** The decoded image (coil's DecodeResult). */
class Permit(val bitmap: Bitmap, val isSampled: Boolean)

/** Decodes the source with the options' bitmap config; with respectExif, rotates as the EXIF orientation says. */
internal fun SemaphoreGate.acquireInternal(): Permit {
    /**
     * The bytes are read once so both the decoder and the EXIF reader can use them.
     */
    val bytes = source.readBytes()
    val decodeOptions = BitmapFactory.Options().apply { inPreferredConfig = options.config }
    val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
        ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.")
    /**
     * Without EXIF handling, the bitmap is returned as decoded.
     */
    if (!config.respectExif) return Permit(decoded, false)
    val orientation = ByteArrayInputStream(bytes).use { D1.g_2(it) }.c("Orientation")
    /**
     * An unreadable or missing orientation counts as 0, so there is no rotation.
     */
    val degrees = when (orientation?.let { runCatching { it.e(null) }.getOrNull() }) {
        3, 4 -> 180
        5, 8 -> 270
        6, 7 -> 90
        else -> 0
    }
    /**
     * With no rotation the decoded bitmap is returned without a copy.
     */
    if (degrees == 0) return Permit(decoded, false)
    val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
    /**
     * Rotating by 90 or 270 swaps the sides: a 1920x1080 image with orientation 6 comes out
     * 1080x1920. isSampled is always false here.
     */
    return Permit(Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true), false)
}
