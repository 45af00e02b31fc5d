/*
 * Lets one object serve as several callback types by storing an untyped target and a kind code;
 * each method casts target to the type it needs. Only b branches on kind, so each instance must be
 * built with the target type matching the interface it is called through, or the cast throws
 * ClassCastException.
 */
package app.adapters;

import java.util.concurrent.CountDownLatch;

public final class MultiAdapter implements V3.a_2, n3.d_2, p7.t_2, m2.f_2 {
    public final int kind;
    public final Object target;

    public MultiAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final n3.e_2 a() {
        return (n3.e_2) this.target;
    }

    @Override
    public final Object b(V3.p_2 task) {
        // The task argument is never read; kind 0 returns null, kind 1 the supplier's result, and
        // any other kind a.a_2.q(null).
        switch (this.kind) {
            case 0:
                ((CountDownLatch) this.target).countDown();
                return null;
            case 1:
                return (V3.p_2) ((TaskSupplier) this.target).call();
            default:
                ((Runnable) this.target).run();
                return a.a_2.q(null);
        }
    }

    @Override
    public final long h(long timeUs) {
        m2.s metadata = (m2.s) this.target;
        // E.g. timeUs 500000 with metadata.e 44100 gives 22050, which is then passed to O1.w_2.k
        // with bounds 0 and metadata.j - 1.
        return O1.w_2.k((timeUs * metadata.e) / 1000000, 0L, metadata.j - 1);
    }

    @Override
    public final void t(n7.o_2 node, int depth) {
        StringBuilder sb = (StringBuilder) this.target;
        if (node instanceof n7.e_2) {
            sb.append(((n7.e_2) node).I());
        } else if (node instanceof n7.d_2) {
            sb.append(((n7.d_2) node).I());
        } else if (node instanceof n7.c_2) {
            sb.append(((n7.c_2) node).I());
        }
    }
}
