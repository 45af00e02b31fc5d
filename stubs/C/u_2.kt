// R8 lambda group of foundation's lazy list (Function0): 27 reads the latest list content (LazyListIntervalContent's source) from its State.
@file:Suppress("ClassName")

package C

class u_2(private val latest: Any?, private val kind: Int) : o6.a_2 {
    override fun b(): Any? = when (kind) {
        27 -> (latest as P.g1_2).value
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
