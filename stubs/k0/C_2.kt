// R8's name for androidx.compose.ui.graphics.ImageBitmapConfig (boxed): a its value; a(x, y) compares two.
@file:Suppress("ClassName")

package k0

class C_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
    }
}
