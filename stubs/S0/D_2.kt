// R8's name for androidx.compose.ui.text.font.ResourceFont: an Android font resource (a its id) at a weight with variation settings (d).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

class D_2(@JvmField val a: Int, @JvmField val weight: x_2, @JvmField val d: w_2) {
    /** The loading strategy (FontLoadingStrategy): 0 blocking, 1 optional local, 2 async. */
    @JvmField var e: Int = 0
}
