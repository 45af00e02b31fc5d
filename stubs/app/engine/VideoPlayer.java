// Stand-in for media3's ExoPlayer (not served): a plain device that plays one media item by the
// clock: buffering (it fetches the media on its playback thread; a failed fetch is a player error),
// ready, playing, ended; it reports position and duration and honours play, pause, seek, stop and release. Member names follow the app's callers (readable and R8 names).
package app.engine;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import app.bandwidth.BandwidthMonitor;
import app.bandwidth.DefaultBandwidthMonitor;
import app.base.HandlerWrapper;
import app.collector.EventCollector;
import app.cues.CueSet;
import app.media.PlayerError;
import app.media.PlayerEventListener;
import app.tracks.TrackChooser;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** Time a media item takes to buffer before it is ready. */
    public static final long BUFFER_MS = 400;
    /** Length assumed for a stream whose URL does not tell it (query parameter dur, seconds, set by the stand-in YouTube client). */
    public static final long UNKNOWN_LENGTH_MS = 180_000;

    /** A listener event, sent to every listener. */
    public interface Event {
        void invoke(PlayerEventListener listener);
    }

    /** The listener set; events go out on the application thread. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<PlayerEventListener> list = new CopyOnWriteArrayList<>();
        private boolean released;

        public void add(PlayerEventListener listener) {
            if (!released) list.addIfAbsent(listener);
        }

        public void remove(PlayerEventListener listener) {
            list.remove(listener);
        }

        public void sendEvent(int eventFlag, Event event) {
            // Each event goes out at once and eventFlag is ignored; media3's ListenerSet also
            // batches flags into onEvents.
            for (PlayerEventListener l : list) event.invoke(l);
        }

        public void release() {
            released = true;
            list.clear();
        }
    }

    /** Becoming-noisy receiver: the device registers none, so disabling only records it. */
    public static final class NoisyReceiver {
        public boolean enabled;

        public void disable() {
            enabled = false;
        }
    }

    public final Context context;
    public final Looper applicationLooper;
    public final Listeners listeners = new Listeners();
    public AudioTrack keepSessionIdAudioTrack;
    public final NoisyReceiver noisyReceiver = new NoisyReceiver();
    public final Object wakeLockManager = new Object();
    public final Object wifiLockManager = new Object();
    public final FocusController audioFocusManager = new FocusController(this);
    public final HandlerWrapper updateHandler;
    public final PlaybackWorker internalPlayer;
    /** internalPlayer */
    public final PlaybackWorker u;
    public final BandwidthMonitor bandwidthMeter = new DefaultBandwidthMonitor();
    public final EventCollector analyticsCollector;
    public final Object trackSelector = new TrackChooser();
    public Surface ownedSurface;
    public CueSet currentCues = CueSet.EMPTY;
    /** playbackInfo and s0 are the same snapshot. */
    public PlaybackSnapshot playbackInfo;
    public PlaybackSnapshot s0;
    /** media source holder snapshots (S1.C_2) */
    public final ArrayList<Object> y = new ArrayList<>();
    /** media source factory */
    public final e2.n_2 A;
    /** shuffle order */
    public e2.Z_2 V = new e2.Z_2(new int[0], new Random());
    /** pending operation acks */
    public int R;
    /** use lazy preparation */
    public final boolean z = true;
    /** shuffle mode enabled */
    public boolean Q;
    private float volume = 1f;
    private long durationMs = TIME_UNSET;
    private long anchorRealtimeMs;
    private final Runnable endCheck = this::checkEnded;

    public VideoPlayer(Context context, e2.n_2 mediaSourceFactory) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.updateHandler = new HandlerWrapper(applicationLooper, null);
        this.analyticsCollector = new EventCollector(new HandlerWrapper(applicationLooper, null));
        this.A = mediaSourceFactory;
        this.internalPlayer = new PlaybackWorker();
        this.u = internalPlayer;
        S1.g0_2 empty = new S1.g0_2(new ArrayList<>(), V);
        this.playbackInfo = new PlaybackSnapshot(empty, new PlaybackSnapshot.Period(new Object()), 1, false, 0, 0);
        this.s0 = playbackInfo;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** verifyApplicationThread */
    public void u0() {
        verifyApplicationThread();
    }

    public void removeListener(PlayerEventListener listener) {
        verifyApplicationThread();
        listeners.remove(listener);
    }

    public int getPlaybackState() {
        return s0.e;
    }

    public boolean getPlayWhenReady() {
        return s0.playWhenReady;
    }

    public boolean isPlaying() {
        return s0.e == 3 && s0.playWhenReady && s0.suppressionReason == 0;
    }

    public long getCurrentPosition() {
        long base = s0.positionUs / 1000;
        if (!isPlaying()) return base;
        long now = base + (SystemClock.elapsedRealtime() - anchorRealtimeMs);
        return durationMs > 0 ? Math.min(now, durationMs) : now;
    }

    /** getCurrentPosition */
    public long R() {
        return getCurrentPosition();
    }

    public long getDuration() {
        return durationMs;
    }

    /** getDuration, 0 while unknown */
    public long W() {
        return durationMs == TIME_UNSET ? 0 : durationMs;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float value) {
        verifyApplicationThread();
        // Listeners hear no volume change, unlike ExoPlayer, which calls onVolumeChanged.
        volume = Math.max(0f, Math.min(1f, value));
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        // The returned focus command is ignored; ExoPlayer uses it to set playWhenReady and
        // suppression.
        audioFocusManager.updateAudioFocus(s0.e, playWhenReady);
        if (playWhenReady == s0.playWhenReady) return;
        s0(s0.copyWithPosition(getCurrentPosition() * 1000).copyWithPlayWhenReady(playWhenReady), 0, false, 0, 0, -1, false);
    }

    /** setPlayWhenReady */
    public void k0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** prepare: an idle device with media starts buffering it again. */
    public void f0() {
        verifyApplicationThread();
        if (s0.e != 1) return;
        if (s0.a.p()) {
            s0(s0.g(4), 0, false, 0, 0, -1, false);
        } else {
            s0(s0.g(2), 0, false, 0, 0, -1, false);
        }
    }

    /** seekTo(positionMs) for the current item; the command is 5 (seek in current item). */
    public void C(int command, long positionMs) {
        verifyApplicationThread();
        long target = Math.max(0, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        PlaybackSnapshot next = s0.copyWithPosition(target * 1000);
        // No buffering on seek; ExoPlayer moves a ready or ended player to buffering.
        if (next.e == 4 && (durationMs <= 0 || target < durationMs)) next = next.g(3);
        s0(next, 0, true, 1, target * 1000, -1, false);
    }

    public void stopInternal(Object error) {
        s0(s0.copyWithPosition(getCurrentPosition() * 1000).g(1), 0, false, 0, 0, -1, false);
    }

    public void removeSurfaceCallbacks() {
        // Only drops the surface; ExoPlayer also unregisters its surface holder and texture
        // listeners.
        ownedSurface = null;
    }

    /** getCurrentWindowIndexInternal */
    public int V(PlaybackSnapshot info) {
        if (info.a.p()) return 0;
        int index = info.a.indexOf(info.b.a);
        return Math.max(index, 0);
    }

    /** getCurrentPositionUsInternal */
    public long S(PlaybackSnapshot info) {
        return info == s0 ? getCurrentPosition() * 1000 : info.positionUs;
    }

    /** getPeriodPositionOrMaskWindowPosition: {windowIndex, positionMs} */
    public long[] d0(S1.g0_2 timeline, int windowIndex, long positionMs) {
        return new long[] {windowIndex, positionMs == TIME_UNSET ? 0 : positionMs};
    }

    /** maskTimelineAndPosition: the snapshot on the new timeline at the given window and position. */
    public PlaybackSnapshot c0(PlaybackSnapshot info, S1.g0_2 timeline, long[] periodPosition) {
        int window = (int) periodPosition[0];
        Object uid = timeline.p() || window < 0 ? new Object() : timeline.uidAt(window);
        durationMs = TIME_UNSET;
        return new PlaybackSnapshot(timeline, new PlaybackSnapshot.Period(uid), info.e, info.playWhenReady,
                info.suppressionReason, periodPosition[1] * 1000);
    }

    /** updatePlaybackInfo: takes the new snapshot and tells listeners what changed. */
    public void s0(PlaybackSnapshot next, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int ignored, boolean repeat) {
        // Timeline and discontinuity arguments are ignored, so there is no onTimelineChanged or
        // onPositionDiscontinuity, unlike ExoPlayer.
        PlaybackSnapshot old = s0;
        boolean wasPlaying = isPlaying();
        s0 = next;
        playbackInfo = next;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        boolean playing = isPlaying();
        if (old.playWhenReady != next.playWhenReady) {
            boolean value = next.playWhenReady;
            // The reason is always 1, whatever caused the change.
            listeners.sendEvent(5, l -> l.onPlayWhenReadyChanged(1, value));
        }
        if (old.e != next.e) {
            int state = next.e;
            listeners.sendEvent(4, l -> l.onPlaybackStateChanged(state));
        }
        if (wasPlaying != playing) {
            // Sends onLoadingChanged when playing changes; ExoPlayer reports that with
            // onIsPlayingChanged and reports loading separately.
            listeners.sendEvent(7, l -> l.onLoadingChanged(playing));
        }
        if (next.e == 2 && (old.e != 2 || old.b.a != next.b.a)) {
            Object uid = next.b.a;
            e2.a_2 source = next.a.sourceOf(uid);
            long startedMs = SystemClock.uptimeMillis();
            if (source != null) internalPlayer.handler.post(() -> load(uid, source, startedMs));
        }
        scheduleEndCheck();
    }

    /**
     * On the playback thread: fetches the item's media (HTTP GET, with the data source factory's user agent).
     * The device is ready once it has the bytes and has buffered for BUFFER_MS; a failed load is a player error.
     */
    private void load(Object uid, e2.a_2 source, long startedMs) {
        android.net.Uri uri = source.mediaItem.localConfiguration != null ? source.mediaItem.localConfiguration.uri : null;
        PlayerError error = null;
        try {
            java.net.URLConnection connection = new java.net.URL(String.valueOf(uri)).openConnection();
            if (source.dataSourceFactory instanceof G2.g_2 && ((G2.g_2) source.dataSourceFactory).o != null) {
                connection.setRequestProperty("User-Agent", ((G2.g_2) source.dataSourceFactory).o);
            }
            int status = connection instanceof java.net.HttpURLConnection ? ((java.net.HttpURLConnection) connection).getResponseCode() : 200;
            if (status >= 400) {
                error = new PlayerError("Source error: ERROR_CODE_IO_BAD_HTTP_STATUS", new java.io.IOException("Response code: " + status + " (" + uri + ")"), 2004);
            } else {
                try (java.io.InputStream in = connection.getInputStream()) {
                    // The whole body is read before ready; ExoPlayer plays while it loads in
                    // chunks.
                    in.readAllBytes();
                }
            }
        } catch (java.io.IOException e) {
            boolean unspecified = e instanceof java.net.MalformedURLException;
            error = new PlayerError("Source error: " + (unspecified ? "ERROR_CODE_IO_UNSPECIFIED" : "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"), e, unspecified ? 2000 : 2001);
        }
        PlayerError failure = error;
        if (failure != null) {
            updateHandler.post(() -> onLoadError(uid, failure));
        } else {
            updateHandler.postDelayed(() -> onBuffered(uid), Math.max(0, startedMs + BUFFER_MS - SystemClock.uptimeMillis()));
        }
    }

    /** The item with this uid has buffered: the device knows its length and is ready. */
    private void onBuffered(Object uid) {
        e2.a_2 source = s0.a.sourceOf(uid);
        if (s0.e != 2 || s0.b.a != uid || source == null) return;
        durationMs = lengthOf(source.mediaItem);
        s0(s0.g(3), 0, false, 0, 0, -1, false);
    }

    /** The item with this uid could not be loaded: listeners hear the error, and the device goes idle. */
    private void onLoadError(Object uid, PlayerError error) {
        if (s0.e != 2 || s0.b.a != uid) return;
        listeners.sendEvent(10, l -> l.onPlayerError(error));
        s0(s0.g(1), 0, false, 0, 0, -1, false);
    }

    private static long lengthOf(L1.D_2 item) {
        android.net.Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        String dur = uri != null && uri.isHierarchical() ? uri.getQueryParameter("dur") : null;
        try {
            if (dur != null) return Math.round(Double.parseDouble(dur) * 1000);
        } catch (NumberFormatException ignored) {
            // falls through to the assumed length
        }
        return UNKNOWN_LENGTH_MS;
    }

    private void scheduleEndCheck() {
        updateHandler.handler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs > 0) {
            updateHandler.postDelayed(endCheck, Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private void checkEnded() {
        if (isPlaying() && getCurrentPosition() >= durationMs) {
            s0(s0.copyWithPosition(durationMs * 1000).g(4), 0, false, 0, 0, -1, false);
        } else {
            scheduleEndCheck();
        }
    }
}
