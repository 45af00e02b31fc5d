// The coroutine saveProgress launches: reports PLAYING or PAUSED with position and duration (FetchPositionCoroutine.kt).
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Captures a player state snapshot at construction and, on each invoke, hands it with the caller's
 * continuation to FetchPositionCoroutineKt.FetchPositionCoroutine, returning that call's result.
 */
public final class FetchPositionCoroutine implements Function2<Object, Continuation<Object>, Object> {
    private final PlayerModel owner;
    private final boolean isPlaying;
    private final long positionMs;
    /**
     * Boxed so the duration can be absent; it is passed on unchanged, null included.
     */
    private final Long durationMs;

    public FetchPositionCoroutine(PlayerModel owner, boolean isPlaying, long positionMs, Long durationMs, Object completion) {
        this.owner = owner;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // The scope argument is not used; only the continuation is forwarded.
        return FetchPositionCoroutineKt.FetchPositionCoroutine(owner, isPlaying, positionMs, durationMs, continuation);
    }
}
