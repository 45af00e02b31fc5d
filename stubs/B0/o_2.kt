// Stand-in for compose-ui's RectRulers (Android window-insets rulers, none on desktop): its four side rulers; b left, d top, c right, a bottom.
@file:Suppress("ClassName")

package B0

class o_2(@JvmField val left: Any, @JvmField val top: Any, @JvmField val right: Any, @JvmField val bottom: Any) {
    fun b(): Any = left
    fun d(): Any = top
    fun c(): Any = right
    fun a(): Any = bottom
}
