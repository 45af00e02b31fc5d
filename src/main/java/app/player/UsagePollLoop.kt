/*
 * Every 500 ms, stores two player readings in the counters and checks whether the first has
 * crossed a mark since the last pass. A crossing with a jump of at most 2.5 s publishes an up-next
 * card, unless a blocking card shows or the up-next preference is off. Runs until cancelled.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import app.animation.UpNextEntry
import app.upnext.UpNextItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UsagePollLoop(
    private val owner: PlayerModel,
    private val rxCounter: MutableLongState,
    private val txCounter: MutableLongState,
) {
    suspend fun run() {
        while (true) {
            // Negative readings are clamped to 0 before they are stored.
            val rx = owner.player.R().coerceAtLeast(0L)
            rxCounter.longValue = rx
            val tx = owner.player.W().coerceAtLeast(0L)
            txCounter.longValue = tx
            val rxDelta = rxCounter.longValue
            val txDelta = txCounter.longValue
            // The estimate is the second reading if positive, else the current item's duration in
            // ms, else 0.
            val queueEstimate = txDelta.takeIf { it > 0L }
                ?: owner.nowPlaying?.durationSeconds?.toLong()?.times(1_000L)
                ?: 0L
            val karaoke = owner.progressMarks
            // The previous reading is swapped for the current one. On the first pass it is null,
            // so no mark fires.
            val previousPlaybackMs = karaoke.lastMark as Long?
            karaoke.lastMark = rxDelta
            var shouldShowRecord = false
            if (previousPlaybackMs != null) {
                // Each trigger fires once, when the value first crosses its threshold.
                val thresholds = buildList {
                    add(0 to 45_000L)
                    // An estimate of 200_000 adds mark 1 at 140_000. Under 120_000, only the 45 s
                    // mark applies.
                    if (queueEstimate >= 120_000L) {
                        add(1 to queueEstimate - 60_000L)
                    }
                }
                for ((triggerId, thresholdMs) in thresholds) {
                    // A mark already recorded is skipped, so each fires at most once while it
                    // stays in marks.
                    if (triggerId in karaoke.marks) continue
                    if (previousPlaybackMs < thresholdMs && rxDelta >= thresholdMs) {
                        karaoke.marks.add(triggerId)
                        val lateByMs = rxDelta - previousPlaybackMs
                        // Going from 44_800 to 45_300 shows the card. A seek from 40_000 to 60_000
                        // records the mark but shows nothing.
                        if (lateByMs <= 2_500L) {
                            shouldShowRecord = true
                        }
                    }
                }
            }
            if (shouldShowRecord) {
                val snapshot = owner.uiState.value as PlayerUiState
                val hasBlockingCard =
                    snapshot.intro != null ||
                        snapshot.hasError ||
                        snapshot.notice != null
                val isFloatingSupported =
                    owner.playbackPreferences.upNextFlow.value
                if (!hasBlockingCard && isFloatingSupported) {
                    val queue = owner.karaokeRepository.queue.value.queue as List<app.karaoke.QueueItem>
                    // The id advances even when the queue is empty and nothing is published.
                    owner.timestamp++
                    val uiState = if (queue.isNotEmpty()) {
                        val entries = queue.take(3).map { item ->
                            UpNextEntry(
                                item.singers.joinToString { it.name },
                                k1.j_2.t(
                                    k1.j_2.z(item.title, item.channelName)
                                ),
                            )
                        }
                        // Five queued items give three entries and moreCount 2.
                        UpNextItem(
                            id = owner.timestamp,
                            entries = entries,
                            moreCount = queue.size - entries.size,
                        )
                    } else {
                        null
                    }
                    if (uiState != null) {
                        (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState>).update { it.copy(upNext = uiState) }
                    }
                }
            }
            delay(500L)
        }
    }
}
