// Effect: a focus trigger not yet handled moves focus to the selected playlist, once per trigger value.
package app.ui3;

import P.h0_2;

public final class SelectedFocusTask extends h6.i_2 implements o6.e_2 {
    private final int trigger;
    private final i0.x_2 requester;
    private final h0_2 handled;

    public SelectedFocusTask(int trigger, i0.x_2 requester, h0_2 handled, f6.c_2 completion) {
        super(2, completion);
        this.trigger = trigger;
        this.requester = requester;
        this.handled = handled;
    }

    /**
     * Builds a fresh task through s, with c as its completion, then runs u on that task at once.
     */
    @Override
    public Object i(Object scope, Object c) {
        return ((SelectedFocusTask) s((f6.c_2) c, scope)).u(b6.z_2.a);
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return new SelectedFocusTask(trigger, requester, handled, completion);
    }

    @Override
    public Object u(Object result) {
        b6.a_2.e(result);
        // Compares trigger with handled.i(): with a trigger of 3 and handled.i() giving 2, the
        // branch passes 3 to handled.j and calls i0.x_2.a on requester; when both are 3, nothing
        // happens.
        if (trigger != handled.i()) {
            handled.j(trigger);
            i0.x_2.a(requester);
        }
        return b6.z_2.a;
    }
}
