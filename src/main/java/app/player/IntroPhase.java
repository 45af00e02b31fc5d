/*
 * Three phases a song intro can be in, held by SongIntroUi.phase.
 */
package app.player;

public enum IntroPhase {
    SHOWING,
    REVEALING,
    SKIPPED
}
