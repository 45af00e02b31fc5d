// R8 lambda group of foundation's lazy list (Function0): 6 is rememberLazyListItemProviderLambda's provider, here the latest list content itself (LazyColumn/LazyRow build the real provider from it).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package C

class d1_2(private val kind: Int, private val content: Any?, private val state: Any?, private val scope: Any?) : o6.a_2 {
    override fun b(): Any? = when (kind) {
        6 -> (content as P.g1_2).value
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
