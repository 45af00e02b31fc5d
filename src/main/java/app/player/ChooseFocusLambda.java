/*
 * Moves focus to the play or the seek requester, depending on which control the shared
 * ControlsState marks as focused, and does nothing while the controls are not visible. i builds a
 * fresh instance through s, bound to the incoming completion and carrying the same state and
 * requesters, then runs u on it at once with b6.z_2.a.
 */
package app.player;

public final class ChooseFocusLambda extends h6.i_2 implements o6.e_2 {
    public final ControlsState state;
    public final i0.x_2 playFocusRequester;
    public final i0.x_2 seekFocusRequester;

    public ChooseFocusLambda(ControlsState controlsState, i0.x_2 playFocusRequester, i0.x_2 seekFocusRequester, f6.c_2 completion) {
        super(2, completion);
        this.state = controlsState;
        this.playFocusRequester = playFocusRequester;
        this.seekFocusRequester = seekFocusRequester;
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        ControlsState controls = this.state;
        if (controls.getVisible()) {
            // Ordinal 0 selects the play requester and ordinal 1 the seek requester; any other
            // ordinal throws B6.r_2.
            int ordinal = ((PlayerControl) controls.focusedControl.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B6.r_2();
                }
                i0.x_2.a(this.seekFocusRequester);
            } else {
                i0.x_2.a(this.playFocusRequester);
            }
        }
        return b6.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B6.x_2 scope = (B6.x_2) obj;
        ChooseFocusLambda created = (ChooseFocusLambda) s((f6.c_2) obj2, scope);
        Object unit = b6.z_2.a;
        created.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        i0.x_2 play = this.playFocusRequester;
        i0.x_2 seek = this.seekFocusRequester;
        return new ChooseFocusLambda(this.state, play, seek, completion);
    }
}
