/*
 * Runs one of three state updates through a single callback type. The four Object slots mean
 * different things for each kind, and b() casts them for the chosen branch. Any Throwable thrown
 * inside b() is rethrown unchanged through sneakyThrow, including checked ones.
 */
package app.ui4;

import P.N0_2;

/**
 * Callback that updates state, selected by {@link #kind}:
 *
 * <ol start="0">
 *   <li>clears a boolean state and either bumps a counter or requests focus,</li>
 *   <li>runs a layout pass on a composer with temporarily swapped state,
 *       restoring it afterwards,</li>
 *   <li>retargets an animation to new start and end values.</li>
 * </ol>
 */
public final class StateUpdateAction implements o6.a_2 {
    /** Selector for the per-site differentiation; see class javadoc. */
    public final int kind;

    /** Source-state object. */
    public final Object state;

    /** Second state object. */
    public final Object target;

    /** Third state object. */
    public final Object extra;

    /** Fourth state object. */
    public final Object payload;

    /**
     * The caller must pass objects matching the casts of the chosen kind; a mismatch throws
     * ClassCastException only when b() runs.
     */
    public StateUpdateAction(Object state, Object target, Object extra, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0: {
                    i0.x_2 next = (i0.x_2) payload;

                    P.b0_2 s1 = (P.b0_2) state;
                    // Nothing happens unless state is true. It is cleared first, then either the
                    // extra counter is bumped by 1 (target true) or i0.x_2.a runs.
                    if ((Boolean) s1.getValue()) {
                        s1.setValue(Boolean.FALSE);

                        if ((Boolean) ((P.b0_2) target).getValue()) {
                            C.ItemStateKt.bumpCounter((P.h0_2) extra, 1);
                        } else {
                            try {
                                i0.x_2.a(next);
                            } catch (Throwable t) {
                                // A throwable from i0.x_2.a goes to b6.a_2.b instead of leaving
                                // b().
                                b6.a_2.b(t);
                            }
                        }
                    }
                    return b6.z_2.a;
                }
                case 1: {
                    Q.a_2 observer = (Q.a_2) target;
                    N0_2 context = (N0_2) extra;
                    P.a0_2 payloadOffsets = (P.a0_2) payload;

                    P.q_2 composer = (P.q_2) state;
                    Q.b_2 holder = composer.M;
                    // The previous observer is saved so the outermost finally can put it back.
                    Q.a_2 prevObserver = holder.b;

                    // Swap in the given state, restoring the previous values afterwards
                    try {
                        // Each swapped value (observer, G, o, v, flag e) is restored by its own
                        // finally, even if composer.D throws; o and v stay null during the pass.
                        holder.b = observer;
                        N0_2 prevCtx = composer.G;
                        int[] prevSlots = composer.o;
                        k.v_2 prevSlots2 = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = context;
                            boolean prevFlag = holder.e;
                            try {
                                holder.e = false;
                                // composer.D gets payload fields a, g and b with true while
                                // holder.e is held false.
                                composer.D(payloadOffsets.a, payloadOffsets.g, payloadOffsets.b, true);
                            } finally {
                                holder.e = prevFlag;
                            }
                        } finally {
                            composer.G = prevCtx;
                            composer.o = prevSlots;
                            composer.v = prevSlots2;
                        }
                    } finally {
                        holder.b = prevObserver;
                    }
                    return b6.z_2.a;
                }
                default: {
                    n.D_2 self = (n.D_2) target;

                    Float targetStart = (Float) state;
                    // The boxed Floats are compared with equals. With k=0 and l=1, a call with 0
                    // and 1 does nothing, but 0 and 2 rebuilds the animation; a null targetStart
                    // throws.
                    boolean sameStart = targetStart.equals(self.k);
                    Float targetEnd = (Float) extra;
                    if (!sameStart || !targetEnd.equals(self.l)) {
                        self.k = targetStart;
                        self.l = targetEnd;
                        n.C_2 animSpec = (n.C_2) payload;
                        self.n_3 = new n.l0_2(animSpec, n.d_2.j, targetStart, targetEnd, null);
                        // After the new n.l0_2 is installed, r.b is set true, o false and p true.
                        self.r.b.setValue(Boolean.TRUE);
                        self.o = false;
                        self.p = true;
                    }
                    return b6.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so t is thrown as is; the RuntimeException return type
     * only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
