/*
 * Turns player events into updates on a PlayerModel. Loading, buffering and errors become new
 * PlayerUiState values, and play and loading changes decide when the model saves progress. Each
 * state write reads the current value and retries compareAndSet until no other writer has changed
 * it in between, so concurrent updates are not lost. Playback state 4 restarts playback through
 * the model.
 */
package app.player;

import app.logging.Logger;
import app.core.LogTask;
import app.core.ReporterCore;
import app.formatting.ListFormatter;
import app.media.PlayerError;
import app.media.PlayerEventListener;
import app.queue.BubbleSpec;
import app.queue.PlayQueue;
import app.crashlytics.CrashlyticsHandle;
import app.tasks.ReporterTask;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerListener implements PlayerEventListener {
    public final PlayerModel viewModel;

    public PlayerListener(PlayerModel playerModel) {
        this.viewModel = playerModel;
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        PlayerModel playerModel = this.viewModel;
        while (true) {
            MutableStateFlow stateHolder = playerModel.uiState;
            Object value = stateHolder.getValue();
            // Builds the next state from the current one, with z as the copy's second argument.
            // The loop repeats when another thread changed uiState between the read and the write.
            if (stateHolder.compareAndSet(value, PlayerUiState.copy((PlayerUiState) value, null, z, false, null, false, null, false, null, null, 509))) {
                break;
            }
        }
        // loadCurrentVideo clears currentVideoId, so the first time loading starts for a new item
        // its id differs and progress is saved once with isPlaying true. None of this happens
        // while the song intro is showing.
        if (z) {
            PlayQueue queue = playerModel.queue;
            BubbleSpec current = queue.current();
            String videoId = current != null ? current.videoId : null;
            if (!playerModel.isIntroShowing() && !Intrinsics.areEqual(videoId, playerModel.currentVideoId)) {
                playerModel.currentVideoId = videoId;
                playerModel.saveProgress(true);
            }
        }
    }

    @Override
    public final void onPlayerError(PlayerError playerError) {
        Intrinsics.checkNotNullParameter(playerError, "error");
        PlayerModel playerModel = this.viewModel;
        playerModel.analytics.getClass();
        // The error is sent to the crash reporter's background worker before the user-facing
        // message is set.
        ReporterCore core = CrashlyticsHandle.getInstance().core;
        core.workers.background.submit(new ReporterTask(core, 21, playerError));
        while (true) {
            MutableStateFlow stateHolder = playerModel.uiState;
            Object value = stateHolder.getValue();
            if (stateHolder.compareAndSet(value, PlayerUiState.copy((PlayerUiState) value, null, false, false, "Couldn't play this video.", false, null, false, null, null, 499))) {
                return;
            }
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        PlayerModel playerModel = this.viewModel;
        // Play/pause changes are ignored while the intro shows, because the intro keeps the player
        // muted and stopped by itself.
        if (!playerModel.isIntroShowing()) {
            // playingState is null after each load, and Boolean.equals(null) is false, so the
            // first change after a load is always recorded. Later repeats of the same value are
            // dropped.
            if (!Boolean.valueOf(z).equals(playerModel.playingState)) {
                playerModel.playingState = z;
                if (z) {
                    PlayQueue queue = playerModel.queue;
                    BubbleSpec current = queue.current();
                    // Only a start of playback records which video is current; a pause keeps the
                    // previous id.
                    playerModel.currentVideoId = current != null ? current.videoId : null;
                }
                playerModel.saveProgress(z);
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        boolean z;
        // 2 is the state logged as playback_buffering, and z carries that flag into the UI state
        // below.
        if (i == 2) {
            z = true;
        } else {
            z = false;
        }
        PlayerModel playerModel = this.viewModel;
        if (z) {
            Logger logger = playerModel.analytics;
            PlayQueue queue = playerModel.queue;
            BubbleSpec current = queue.current();
            String str = current != null ? current.videoId : null;
            if (str == null) {
                // With no current item the event is still logged, with an empty videoId.
                str = "";
            }
            Map mapOf = MapsKt.mapOf(new Pair("videoId", str));
            logger.getClass();
            String joinToString = CollectionsKt.joinToString((Iterable) mapOf.entrySet(), ", ", "", "", -1, "...", new ListFormatter(0));
            CrashlyticsHandle instance = CrashlyticsHandle.getInstance();
            // The entries are joined with ", ", and if the joined text is empty the parentheses
            // are left off.
            String format = "event: playback_buffering" + (joinToString.length() > 0 ? " (" + joinToString + ")" : "");
            ReporterCore core = instance.core;
            // The log entry carries the milliseconds elapsed since the reporter core's startTime.
            long elapsed = System.currentTimeMillis() - core.startTime;
            core.workers.background.submit(new LogTask(core, elapsed, format, 0));
        }
        while (true) {
            MutableStateFlow stateHolder = playerModel.uiState;
            Object value = stateHolder.getValue();
            PlayerUiState playerUiState = (PlayerUiState) value;
            if (stateHolder.compareAndSet(value, PlayerUiState.copy(playerUiState, null, false, z, null, false, null, false, null, null, 507))) {
                break;
            }
        }
        // Only state 4 restarts playback; every other state stops after the UI update.
        if (i == 4) {
            this.viewModel.restartPlayback();
        }
    }
}
