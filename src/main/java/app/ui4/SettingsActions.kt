// The settings actions of KaraokeViewModel (theme, the two toggles, update now): each runs in the view model's scope against its repositories.
@file:JvmName("SettingsActions")
package app.ui4

import androidx.lifecycle.viewModelScope
import app.karaoke.theme.ThemeMode
import app.result.Failure
import app.update.state.DownloadInProgress
import app.update.state.DownloadPending
import app.update.DownloadApkJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The server's session theme (PUT .../theme); the repository restyles at once and rolls back on failure. */
fun selectTheme(viewModel: KaraokeViewModel, theme: ThemeMode) {
    viewModel.viewModelScope.launch {
        if (viewModel.karaokeRepository.updateSeasonalTheme(theme) is Failure) viewModel.events.post("Couldn't change the theme. Try again.")
    }
}

fun setShowUpNext(viewModel: KaraokeViewModel, enabled: Boolean) {
    viewModel.viewModelScope.launch { viewModel.playbackPreferences.setUpNext(enabled) }
}

/** "Only singers control the song": PUT .../controls through the repository. */
fun setSingersOnlyControls(viewModel: KaraokeViewModel, enabled: Boolean) {
    viewModel.viewModelScope.launch {
        if (viewModel.karaokeRepository.setTwoLineSubtitles(enabled) is Failure) viewModel.events.post("Couldn't change the setting. Try again.")
    }
}

/** Starts the download only from the pending state; the state turns in-progress first, so a second click starts nothing. */
fun updateNow(viewModel: KaraokeViewModel) {
    val manager = viewModel.updateRepository
    val pending = manager.stateFlow.value as? DownloadPending ?: return
    manager.stateFlow.value = DownloadInProgress(pending.info, 0L, pending.info.contentLength ?: 0L)
    @Suppress("UNCHECKED_CAST")
    manager.scope.launch(manager.dispatcher, block = DownloadApkJob(manager, pending.info, null) as suspend CoroutineScope.() -> Unit)
}
