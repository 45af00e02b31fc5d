// Stand-in for foundation's BorderModifierNode as its draw lambda reads it: A the border cache, B the width (dp), C the brush (a solid colour), D the shape (a gives the outline).
@file:Suppress("ClassName")

package p

open class E_2(@JvmField var B: Float, @JvmField var C: k0.T_2?, @JvmField var D: Shape) {
    fun interface Shape { fun a(size: Long, layoutDirection: Any?, density: Any?): Any }
    @JvmField var A: B_2? = null
}
