// Stand-in for media3's ExoPlayerImplInternal (not served): the playback thread. It takes the media
// sources (message 17), "buffers" each for a while and reports it prepared with its duration.
package app.engine;

import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import app.base.HandlerWrapper;

public final class PlaybackWorker {
    public static final int MSG_PREPARE = 0, MSG_STOP = 6, MSG_RELEASE = 7, MSG_SET_MEDIA_SOURCES = 17;
    /** Time a source takes to buffer before it is ready. */
    public static final long BUFFER_MS = 400;
    /** Length assumed for a stream whose URL does not tell it (query parameter dur, seconds, set by the stand-in YouTube client). */
    public static final long UNKNOWN_LENGTH_MS = 180_000;

    public volatile boolean released;
    public final Looper playbackLooper;
    public final HandlerWrapper handler;
    /** same as handler */
    public final HandlerWrapper r;
    public final long releaseTimeoutMs = 500;
    private final VideoPlayer player;
    private S1.Z_2 source;
    private int generation;

    PlaybackWorker(VideoPlayer player) {
        this.player = player;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new HandlerWrapper(playbackLooper, this::handle);
        this.r = handler;
    }

    private boolean handle(Message msg) {
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES: {
                S1.F_2 update = (S1.F_2) msg.obj;
                source = update.a.isEmpty() ? null : (S1.Z_2) update.a.get(Math.max(update.c, 0));
                startBuffering();
                return true;
            }
            case MSG_PREPARE:
                startBuffering();
                return true;
            case MSG_STOP:
                generation++;
                return true;
            case MSG_RELEASE:
                generation++;
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                playbackLooper.quitSafely();
                return true;
            default:
                return false;
        }
    }

    private void startBuffering() {
        final int gen = ++generation;
        final S1.Z_2 current = source;
        if (current == null) return;
        handler.postDelayed(() -> {
            if (gen != generation) return;
            long durationMs = lengthOf(current.a.mediaItem);
            player.updateHandler.post(() -> player.onSourcePrepared(current.b, durationMs));
        }, BUFFER_MS);
    }

    private static long lengthOf(L1.D_2 item) {
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        String dur = uri != null && uri.isHierarchical() ? uri.getQueryParameter("dur") : null;
        try {
            if (dur != null) return Math.round(Double.parseDouble(dur) * 1000);
        } catch (NumberFormatException ignored) {
            // falls through to the assumed length
        }
        return UNKNOWN_LENGTH_MS;
    }

    public synchronized void waitUninterruptibly(ReleaseCondition condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        while (!condition.get()) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) break;
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
