// The suspend lambda a context-menu request launches: shows the menu through the provider.
@file:Suppress("ClassName", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package I

import kotlin.coroutines.Continuation

class g_2(@JvmField val node: h_2, @JvmField val position: Long, @JvmField val provider: J.f_2, @JvmField val data: f_2, completion: f6.c_2?) :
    h6.i_2(2, completion), o6.e_2 {
    override fun r(completion: f6.c_2): f6.c_2 = g_2(node, position, provider, data, completion)

    override fun i(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as g_2).u(Unit)

    override fun u(result: Any?): Any? {
        provider.a(data)
        return Unit
    }
}
