package app.player

import kotlinx.coroutines.delay

internal suspend fun DelayedRevealCoroutine(owner: PlayerModel) {
    // Switches to the reveal phase after a delay, then clears the overlay once it has played.
    delay(6300L)
    owner.setPhase(IntroPhase.REVEALING)
    delay(1200L)
    val state = owner.state
    do {
        val value = state.value
    } while (!state.compareAndSet(
            value,
            value.copy(overlay = null)
        ))
}
