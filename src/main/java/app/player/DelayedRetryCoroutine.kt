package app.player

import kotlinx.coroutines.delay

internal suspend fun DelayedRetryCoroutine(owner: PlayerModel) {
    // Clears the overlay after a short delay.
    delay(250L)
    val state = owner.state
    do {
        val value = state.value
    } while (!state.compareAndSet(
            value,
            value.copy(overlay = null)
        ))
}
