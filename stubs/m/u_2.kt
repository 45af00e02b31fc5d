// R8 name for animation's ColorVectorConverter lambda group: n_3 converts a boxed colour (k0.u_2) to its vector (n.q_2) in the colour's own space.
package m

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color

class u_2 private constructor() : (Any?) -> Any? {
    override fun invoke(c: Any?): Any? {
        val color = (c as k0.u_2).real()
        val v = Color.VectorConverter(color.colorSpace).convertToVector(color)
        return n.q_2(v.v1, v.v2, v.v3, v.v4)
    }

    companion object {
        @JvmField val n_3 = u_2()
    }
}
