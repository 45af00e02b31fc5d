/*
 * A no-argument callback that first sets the controls visible, then calls togglePlayPause when
 * kind is 0 or playNext for any other kind, returning b6.z_2.a either way.
 */
package app.player;

public final class ClickAction implements o6.a_2 {
    public final int kind;
    public final ControlsState state;
    public final PlayerModel callbacks;

    public ClickAction(ControlsState controlsState, PlayerModel playerState, int kind) {
        this.kind = kind;
        this.state = controlsState;
        this.callbacks = playerState;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            this.state.setVisible(true);
            this.callbacks.playNext();
            return b6.z_2.a;
        }
        this.state.setVisible(true);
        this.callbacks.togglePlayPause();
        return b6.z_2.a;
    }
}
