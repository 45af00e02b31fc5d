package app.player

import androidx.compose.runtime.MutableLongState
import app.animation.UpNextEntry
import app.animation.UpNextUi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UsagePollLoop(
    private val owner: AppViewModel,
    private val rxCounter: MutableLongState,
    private val txCounter: MutableLongState,
) {
    /**
     * Polls every 500 ms until the coroutine is cancelled, and negative counter readings are
     * clamped to zero.
     */
    suspend fun run() {
        while (true) {
            val rx = owner.player.R().coerceAtLeast(0L)
            rxCounter.longValue = rx
            val tx = owner.player.W().coerceAtLeast(0L)
            txCounter.longValue = tx
            val rxDelta = rxCounter.longValue
            val txDelta = txCounter.longValue
            // When W() gives zero, this falls back to the track length in ms, so 200 s gives
            // 200_000.
            val queueEstimate = txDelta.takeIf { it > 0L }
                ?: owner.nowPlaying?.durationSeconds?.toLong()?.times(1_000L)
                ?: 0L
            val karaoke = owner.triggerTracker
            val previousPlaybackMs = karaoke.lastPositionMs
            karaoke.lastPositionMs = rxDelta
            var shouldShowRecord = false
            // The first pass only records the position, so no trigger fires before a previous
            // sample exists.
            if (previousPlaybackMs != null) {
                // Each trigger fires once, when the value first crosses its threshold.
                val thresholds = buildList {
                    add(0 to 45_000L)
                    if (queueEstimate >= 120_000L) {
                        // This trigger sits one minute before the end, so 180_000 gives 120_000;
                        // it is skipped under two minutes.
                        add(1 to queueEstimate - 60_000L)
                    }
                }
                for ((triggerId, thresholdMs) in thresholds) {
                    if (triggerId in karaoke.firedTriggers) continue
                    if (previousPlaybackMs < thresholdMs && rxDelta >= thresholdMs) {
                        karaoke.firedTriggers.add(triggerId)
                        val lateByMs = rxDelta - previousPlaybackMs
                        // A jump of more than 2.5 s between samples, such as a seek, uses up the
                        // trigger without showing anything.
                        if (lateByMs <= 2_500L) {
                            shouldShowRecord = true
                        }
                    }
                }
            }
            if (shouldShowRecord) {
                val snapshot = owner.uiState.value
                val hasBlockingCard =
                    snapshot.activeDialog != null ||
                        snapshot.isMenuOpen ||
                        snapshot.activeSheet != null
                val isFloatingSupported =
                    owner.settings.upNextEnabled.value
                // An open dialog, menu or sheet, or up-next being off, suppresses the card, but
                // the trigger stays fired.
                if (!hasBlockingCard && isFloatingSupported) {
                    val queue = owner.queueRepository.queue.value.items
                    // The counter advances even when the queue is empty and no card is shown.
                    owner.upNextCounter++
                    val uiState = if (queue.isNotEmpty()) {
                        val entries = queue.take(3).map { item ->
                            UpNextEntry(
                                title = k1.j_2.t(
                                    k1.j_2.z(item.title, item.artist)
                                ),
                                caller = item.caller,
                            )
                        }
                        UpNextUi(
                            idAnchor = owner.upNextCounter,
                            entries = entries,
                            extraCount = queue.size - entries.size,
                        )
                    } else {
                        null
                    }
                    if (uiState != null) {
                        owner.uiState.update { it.copy(floating = uiState) }
                    }
                }
            }
            delay(500L)
        }
    }
}
