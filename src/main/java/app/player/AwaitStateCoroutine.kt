package app.player

@Suppress("NOTHING_TO_INLINE")
internal suspend fun AwaitStateCoroutine(owner: PlayerModel) {
    // Collects the session's events for as long as the caller's scope lives.
    val events = owner.tvSession.events
    // Suspends until the collecting coroutine is cancelled; events are handled by collector mode
    // 3.
    events.collect(ControllerAction(owner, 3))
}
