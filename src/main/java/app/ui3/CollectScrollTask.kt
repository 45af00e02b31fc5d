package app.ui3

import E6.V_2
import P.b0_2
import P.r_2
import x.t_2

suspend fun collectScroll(
    songList: t_2,
    indexState: b0_2,
) {
    // Each emitted change of the supplied value reruns the highlight check.
    val snapshot = r_2.D(IndexSupplier(songList, 0))
    V_2.h(V_2.j(snapshot), {
        scrollHighlight(songList, indexState)
    })
}

/** collectScroll as the effect the playlist row launches (built with a null completion, run as a suspend block). */
class CollectScrollTask(private val songList: t_2, private val indexState: b0_2, completion: Any?) : o6.e_2 {
    private val block: suspend (Any?) -> Unit = { collectScroll(songList, indexState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)

    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
