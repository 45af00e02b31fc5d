// R8 lambda group (Function1), kinds: 9 = near-end handler of a result list, 18 = completion handler of the recomposer's old runner job, 27 = border drawn as a path, 28 = border filled from a generic outline.
package A5;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class u_2 implements o6.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public u_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 9: {
                // arg is an item key (A.a_2 kind 17: the item itself); a key among the last five items asks for more.
                List<?> items = (List<?>) a;
                int index = items.indexOf(arg);
                // A negative index means the key is not in the list. With 20 items, indices 15 to
                // 19 ask for more, once for each such key.
                if (index >= 0 && index >= items.size() - 5) {
                    ((o6.a_2) b).b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The old runner job ended: its failure (other than cancellation) is kept with the close cause, and the recomposer is shut down.
                P.E0_2 recomposer = (P.E0_2) a;
                Throwable closeCause = (Throwable) b;
                Throwable runnerCause = (Throwable) arg;
                // Under the recomposer's lock, the cause and the ShutDown state change together
                // for anyone reading under that lock.
                synchronized (recomposer.c) {
                    // A cancelled runner adds nothing. With no close cause, the runner's failure
                    // is dropped and e is set to null.
                    if (closeCause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        closeCause.addSuppressed(runnerCause);
                    }
                    recomposer.e = closeCause;
                    recomposer.u.k(null, P.y0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            case 28: {
                // Content first, then the border path (kind 28: the generic outline's own path) with the brush.
                D0.N_2 scope = (D0.N_2) arg;
                scope.a();
                Object path = kind == 27 ? a : ((k0.G_2) a).f;
                m0.d_2.v(scope, path, (k0.q_2) b, 0f, null, 28);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
