/*
 * View model that exposes repository flows to the UI and sends settings actions to SettingsActions
 * helpers. The constructor null-checks its three dependencies, then reads each flow once and keeps
 * the references, so later reads of the fields return those same flow objects. showUpNext and
 * upNextEnabled hold the same flow, and appUpdater and updateRepository hold the same manager.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.karaoke.theme.ThemeMode;
import app.state.MessageChannel;
import flow.SharedFlows;
import kotlinx.coroutines.flow.StateFlow;
import app.karaoke.tv.TvSessionRepository;
import app.karaoke.tv.UpNextSettingRepository;
import app.update.UpdateManager;

public final class KaraokeViewModel extends ViewModel {
    public final TvSessionRepository karaokeRepository;
    public final UpdateManager updateRepository;
    public final UpNextSettingRepository playbackPreferences;
    public final StateFlow sessionState;
    public final StateFlow upNextEnabled;
    public final StateFlow queue;
    public final StateFlow updateState;
    /**
     * Backing shared flow for one-off events; events wraps this same flow in a MessageChannel for
     * consumers.
     */
    public final MutableSharedFlow mutableEvents;
    public final MessageChannel events;
    public final StateFlow seasonalTheme;
    public final StateFlow showUpNext;
    public final StateFlow singersOnlyControls;
    public final UpdateManager appUpdater;

    public KaraokeViewModel(TvSessionRepository karaokeRepository, UpdateManager updateRepository, UpNextSettingRepository playbackPreferences) {
        super();
        Intrinsics.checkNotNullParameter(karaokeRepository, "karaokeRepository");
        Intrinsics.checkNotNullParameter(updateRepository, "updateRepository");
        Intrinsics.checkNotNullParameter(playbackPreferences, "playbackPreferences");
        this.karaokeRepository = karaokeRepository;
        this.updateRepository = updateRepository;
        this.playbackPreferences = playbackPreferences;
        this.sessionState = karaokeRepository.getState();
        this.upNextEnabled = playbackPreferences.getUpNextFlow();
        this.queue = karaokeRepository.getQueue();
        this.updateState = updateRepository.updateState;
        this.mutableEvents = SharedFlows.mutable(0, 1, null, 5);
        // Built after mutableEvents is assigned, since the channel is constructed from that field.
        this.events = new MessageChannel(this.mutableEvents);
        this.seasonalTheme = karaokeRepository.getSeasonalThemeFlow();
        this.showUpNext = this.upNextEnabled;
        this.singersOnlyControls = karaokeRepository.getTwoLineSubtitlesFlow();
        this.appUpdater = updateRepository;
    }

    /**
     * Each handler hands this view model and its argument to a static SettingsActions helper and
     * holds no logic of its own.
     */
    public final void onThemeSelected(ThemeMode theme) {
        SettingsActions.selectTheme(this, theme);
    }

    public final void onShowUpNextChanged(boolean enabled) {
        SettingsActions.setShowUpNext(this, enabled);
    }

    public final void onSingersOnlyControlsChanged(boolean enabled) {
        SettingsActions.setSingersOnlyControls(this, enabled);
    }

    public final void onUpdateNow() {
        SettingsActions.updateNow(this);
    }

    public final void onRestartNow() {
        SettingsActions.restartNow(this);
    }
}
