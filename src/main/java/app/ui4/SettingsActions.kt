// The settings actions of KaraokeViewModel (theme, the two toggles, update now): each runs in the view model's scope against its repositories.
@file:JvmName("SettingsActions")
package app.ui4

import androidx.lifecycle.viewModelScope
import app.karaoke.theme.ThemeMode
import app.result.Failure
import app.update.state.DownloadInProgress
import app.update.state.DownloadPending
import app.update.state.DownloadReady
import app.update.state.InstallOutcome
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import app.update.DownloadApkJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The server's session theme (PUT .../theme); the repository restyles at once and rolls back on failure. */
fun selectTheme(viewModel: KaraokeViewModel, theme: ThemeMode) {
    // Launched in viewModelScope, so the work is cancelled along with the view model.
    viewModel.viewModelScope.launch {
        // Only a Failure result posts a message; any other result is silent.
        if (viewModel.karaokeRepository.updateSeasonalTheme(theme) is Failure) viewModel.events.post("Couldn't change the theme. Try again.")
    }
}

fun setShowUpNext(viewModel: KaraokeViewModel, enabled: Boolean) {
    // No failure message here, unlike the other settings.
    viewModel.viewModelScope.launch { viewModel.playbackPreferences.setUpNext(enabled) }
}

/** "Only singers control the song": PUT .../controls through the repository. */
fun setSingersOnlyControls(viewModel: KaraokeViewModel, enabled: Boolean) {
    viewModel.viewModelScope.launch {
        // Only a Failure result posts a message.
        if (viewModel.karaokeRepository.setTwoLineSubtitles(enabled) is Failure) viewModel.events.post("Couldn't change the setting. Try again.")
    }
}

/** Starts the download only from the pending state; the state turns in-progress first, so a second click starts nothing. */
fun updateNow(viewModel: KaraokeViewModel) {
    val manager = viewModel.updateRepository
    val pending = manager.stateFlow.value as? DownloadPending ?: return
    // An unknown content length is recorded as 0 total bytes; progress starts at 0.
    manager.stateFlow.value = DownloadInProgress(pending.info, 0L, pending.info.contentLength ?: 0L)
    // Runs on manager.dispatcher in manager.scope, not in viewModelScope.
    @Suppress("UNCHECKED_CAST")
    manager.scope.launch(manager.dispatcher, block = DownloadApkJob(manager, pending.info, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * "Restart now": opens the system installer on the downloaded APK through the FileProvider (authority
 * <package>.updates), or the unknown-sources settings when installs are not allowed yet; a vanished file
 * goes back to pending. Anything but the installer posts a message.
 */
fun restartNow(viewModel: KaraokeViewModel) {
    val manager = viewModel.updateRepository
    val ready = manager.stateFlow.value as? DownloadReady
    // FAILED is the default, so any state other than ready posts the installer failure message.
    var outcome = InstallOutcome.FAILED
    if (ready != null) {
        if (!ready.file.exists()) {
            // Back to pending; outcome stays FAILED, so the failure message is still posted.
            manager.stateFlow.value = DownloadPending(ready.info, true)
        } else {
            outcome = install(manager.contextHolder.context as Context, ready.file)
        }
    }
    when (outcome) {
        InstallOutcome.STARTED -> Unit
        InstallOutcome.NEEDS_PERMISSION -> viewModel.events.post("Allow Karalo to install apps, then choose Restart now again.")
        InstallOutcome.FAILED -> viewModel.events.post("Couldn't open the installer. Try again.")
    }
}

private fun install(context: Context, apk: java.io.File): InstallOutcome {
    // canRequestPackageInstalls exists only from API 26; earlier versions go straight to the
    // installer.
    if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
        val permission = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.packageName))
        // The per-app settings screen is tried first, then the security settings; the first that
        // opens returns NEEDS_PERMISSION.
        for (intent in listOf(permission, Intent("android.settings.SECURITY_SETTINGS"))) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return InstallOutcome.NEEDS_PERMISSION
            } catch (e: ActivityNotFoundException) {
                // try the general security settings next
            }
        }
        // Neither settings screen could be opened.
        return InstallOutcome.FAILED
    }
    val config = FileProvider.c(context, context.packageName + ".updates")
    // canonicalPath resolves .. segments and links, so the prefix match sees the real location.
    val path = apk.canonicalPath
    // The most specific root holding the file; "/" keeps /data/a from matching /data/ab.
    val root = config.roots.entries.filter { FileProvider.a(path).startsWith(FileProvider.a(it.value.path) + "/") }
        .maxByOrNull { it.value.path.length } ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
    // E.g. root /data/files/updates and file /data/files/updates/app.apk give app.apk.
    val relative = path.substring(root.value.path.length).trimStart('/')
    // The root name and each path segment are encoded, with "/" left literal so segments stay
    // separate.
    val uri = Uri.Builder().scheme("content").authority(config.authority)
        .encodedPath(Uri.encode(root.key) + "/" + Uri.encode(relative, "/")).build()
    return try {
        // The read grant lets the installer open the content URI; NEW_TASK is needed when the
        // context is not an activity.
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        InstallOutcome.STARTED
    } catch (e: ActivityNotFoundException) {
        InstallOutcome.FAILED
    }
}
