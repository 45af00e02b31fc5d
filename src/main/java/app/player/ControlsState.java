package app.player;

import P.h0_2;
import P.k0_2;

public final class ControlsState {
    /**
     * Observable state objects; reads during composition subscribe the reader to later writes.
     */
    public final k0_2 visible;
    public final h0_2 progress;
    public final k0_2 focusedControl;
    public final k0_2 seeking;

    public ControlsState() {
        Boolean bool = Boolean.FALSE;
        this.visible = P.r_2.w(bool);
        this.progress = new h0_2(0);
        this.focusedControl = P.r_2.w(PlayerControl.PLAY_PAUSE);
        this.seeking = P.r_2.w(bool);
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    /** getVisible under the name the player screen (LayoutHelpers) reads it by. */
    public final boolean isVisible() {
        return getVisible();
    }

    /** The focused control's index state (progress), as the player screen reads it. */
    public final h0_2 getFocusIndex() {
        return this.progress;
    }
}
