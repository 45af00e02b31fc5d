package app.karaoke;

/** Where the currently-playing song came from. */
public enum PlaySource {
    QUEUE,
    PLAY_NOW;
}
