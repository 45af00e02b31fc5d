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
