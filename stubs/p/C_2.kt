// Foundation's rect-border draw block (R8 lambda): draws the content, then the brush over the rect (offset, size packed) in the style.
@file:Suppress("ClassName")

package p

class C_2(@JvmField val brush: k0.q_2?, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val style: m0.c_2) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as D0.N_2
        scope.a()
        if (brush != null) m0.d_2.t(scope, brush, offset, size, 1f, style, 3, 72)
        return Unit
    }
}
