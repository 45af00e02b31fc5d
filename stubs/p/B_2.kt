// R8's name for foundation's BorderCache: a the cached image, b its canvas, c its draw scope, d the border path.
@file:Suppress("ClassName")

package p

class B_2 {
    @JvmField var a: k0.f_2? = null
    @JvmField var b: B1.v_2.Canvas? = null
    @JvmField var c: m0.b_2? = null
    @JvmField var d: k0.i_2? = null
}
