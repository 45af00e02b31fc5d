/*
 * Suspends on E6.U_2.k over owner.a.a, passing a u0_2 built from a new k.B_2 key, 0 and the owner.
 */
package app.ui.core

class ResetCoroutine(val owner: v0_2) : suspend (B6.x_2) -> Unit {
    override suspend fun invoke(wrapper: B6.x_2) {
        val key = k.B_2()
        val flow = owner.a.a
        val afterCanceled = u0_2(
            key,
            0,
            owner
        )
        E6.U_2.k(flow, afterCanceled)
    }
}
