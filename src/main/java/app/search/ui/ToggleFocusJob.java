/*
 * Runs as a coroutine body that writes enabled into a boolean state holder. When enabled is true
 * and the holder currently reads false, it first calls x_2.a with the stored requester. i builds a
 * copy bound to the continuation through s and runs u on it once.
 */
package app.search.ui;

import P.b0_2;

import i0.x_2;

public final class ToggleFocusJob extends h6.i_2 implements o6.e_2 {
    public final boolean enabled;
    public final x_2 modifier;
    public final b0_2 visible;

    public ToggleFocusJob(boolean z, x_2 requester, b0_2 stringState, f6.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.modifier = requester;
        this.visible = stringState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B6.x_2 scope = (B6.x_2) p1;
        ToggleFocusJob job = (ToggleFocusJob) this.s((f6.c_2) p2, scope);
        kotlin.Unit unit = b6.z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object obj) {
        x_2 requester = this.modifier;
        b0_2 state = this.visible;
        return new ToggleFocusJob(this.enabled, requester, state, continuation);
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        b0_2 state = this.visible;
        boolean enable = this.enabled;
        // The old value is read before the write below, so x_2.a runs only on a change from false
        // to true. For example, false with enabled true calls it and then stores true, while true
        // with true, or any write of false, skips the call.
        if (enable) {
            float f = SearchScreenKt.contentPadding;
            // The holder must contain a Boolean, or this cast fails.
            if (!((Boolean) state.getValue()).booleanValue()) {
                x_2.a(this.modifier);
            }
        }
        float f = SearchScreenKt.contentPadding;
        // The write happens every time, whether or not x_2.a was called.
        state.setValue(Boolean.valueOf(enable));
        return b6.z_2.a;
    }
}
