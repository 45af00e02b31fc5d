/*
 * Seven constants naming player-control actions; the enum carries no behavior.
 */
package app.player;

public enum ControlAction {
    SKIP_INTRO,
    CONSUME,
    REVEAL_CONTROLS,
    REVEAL_CONTROLS_ON_SEEK_BAR,
    HIDE_CONTROLS,
    RESET_AUTO_HIDE_TIMER,
    IGNORE
}
