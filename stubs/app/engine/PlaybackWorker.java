// Stand-in for media3's ExoPlayerImplInternal (not served): the playback thread. It takes the media
// sources the player sets (message 17) and the release (message 7); the clock-driven states run on
// the application thread (VideoPlayer).
package app.engine;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import app.base.HandlerWrapper;
import java.util.List;

public final class PlaybackWorker {
    public static final int MSG_RELEASE = 7, MSG_SET_MEDIA_SOURCES = 17;

    public volatile boolean released;
    public final Looper playbackLooper;
    public final HandlerWrapper handler;
    /** same as handler */
    public final HandlerWrapper r;
    public final long releaseTimeoutMs = 500;
    /** The media source holders last set. */
    public volatile List<?> sources;

    PlaybackWorker() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new HandlerWrapper(playbackLooper, this::handle);
        this.r = handler;
    }

    private boolean handle(Message msg) {
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES:
                sources = ((S1.F_2) msg.obj).a;
                return true;
            case MSG_RELEASE:
                sources = null;
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                playbackLooper.quitSafely();
                return true;
            // Other messages go unhandled, unlike ExoPlayerImplInternal, which acts on each.
            default:
                return false;
        }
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
