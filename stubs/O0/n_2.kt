// Foundation's generic-border draw block (R8 lambda): draws the content, then the cached border image at the bounds' top-left.
@file:Suppress("ClassName")

package O0

class n_2(@JvmField val bounds: j0.c_2, @JvmField val image: p6.v_2, @JvmField val size: Long, @JvmField val filter: k0.m_2?) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as D0.N_2
        scope.a()
        val img = image.k as? k0.f_2 ?: return Unit
        scope.real.drawImage(img.real, androidx.compose.ui.geometry.Offset(bounds.a, bounds.b), colorFilter = filter?.real)
        return Unit
    }
}
