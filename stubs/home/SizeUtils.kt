// Invented name for androidx.compose.ui.geometry.Size's width/height of a packed size.
package home

object SizeUtils {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
}
