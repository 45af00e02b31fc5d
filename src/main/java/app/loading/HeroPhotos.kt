// The hero slideshow's photo sets (DEFAULT and HALLOWEEN themes). The photos are missing art: plain solid-colour placeholders made at run time.
package app.loading

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint

private fun placeholderPhoto(argb: Long): ImageBitmap {
    // 160 by 90 keeps a 16:9 ratio; the rectangle fills the whole bitmap.
    val photo = ImageBitmap(160, 90)
    Canvas(photo).drawRect(0f, 0f, 160f, 90f, Paint().apply { color = Color(argb) })
    return photo
}

/**
 * Built on first read, so no bitmaps are made until the slideshow asks; both lists hold three
 * photos each.
 */
val primaryHeroPhotos: List<ImageBitmap> by lazy { listOf(0xFF1E3A5FL, 0xFF3D2B56L, 0xFF1F4D3AL).map(::placeholderPhoto) }

val secondaryHeroPhotos: List<ImageBitmap> by lazy { listOf(0xFFB3541EL, 0xFF2B1B3DL, 0xFF4A3B12L).map(::placeholderPhoto) }
