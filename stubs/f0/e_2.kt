// R8's name for compose ui's content-capture manager (a holder of the real SemanticsOwner): g() its current semantics nodes by id.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.getAllSemanticsNodesToMap

class e_2(@JvmField val real: SemanticsOwner) {
    /** Nodes by semantics id; b(id) is the node (as L0.p_2) or null. */
    class Nodes(private val map: Map<Int, androidx.compose.ui.semantics.SemanticsNode>) {
        fun b(id: Int): L0.p_2? = map[id]?.let { L0.p_2(L0.o_2(it)) }
    }

    fun g(): Nodes = Nodes(real.getAllSemanticsNodesToMap(false, true))
}
