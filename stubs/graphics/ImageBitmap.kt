// Invented name for an ImageBitmap made from an Android Bitmap (= k0.f_2, which it extends).
package graphics

class ImageBitmap(bitmap: android.graphics.Bitmap) : k0.f_2(bitmap)
