// Stand-in for media3's Player.Listener (not served): the events the stand-in device reports.
package app.media;

public interface PlayerEventListener {
    /** The device started or stopped advancing its position (ready, set to play, not suppressed). */
    default void onLoadingChanged(boolean playing) {}

    default void onPlayerError(PlayerError error) {}

    /** reason 1 = user request, 5 = end of media. */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {}
}
