/*
 * Two named player controls: play/pause and the seek bar.
 */
package app.player;

public enum PlayerControl {
    PLAY_PAUSE,
    SEEK_BAR
}
