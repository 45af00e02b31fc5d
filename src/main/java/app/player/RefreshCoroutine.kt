/*
 * Suspends until the owner's TV session finishes its refresh.
 */
package app.player

@Suppress("NOTHING_TO_INLINE")
internal suspend fun RefreshCoroutine(owner: PlayerModel) {
    owner.tvSession.refresh()
}
