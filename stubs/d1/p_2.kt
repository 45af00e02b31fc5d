// Stand-in for the suspend lambda d1.q_2 launches with a rect: runs its bring-into-view call.
@file:Suppress("ClassName", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package d1

import kotlin.coroutines.Continuation

class p_2(@JvmField val node: q_2, @JvmField val rect: j0.c_2, completion: f6.c_2?) : h6.i_2(2, completion), o6.e_2 {
    override fun r(completion: f6.c_2): f6.c_2 = p_2(node, rect, completion)

    override fun i(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as p_2).u(Unit)

    override fun u(result: Any?): Any? {
        node.c(rect)
        return Unit
    }
}
