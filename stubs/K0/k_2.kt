// R8's name for the scroll-capture candidate callback (Function1<ScrollCaptureCandidate, Unit>): a receives each candidate.
@file:Suppress("ClassName")

package K0

fun interface k_2 {
    fun a(candidate: l_2)
}
