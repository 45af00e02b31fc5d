/*
 * Two composable bodies chosen by kind: kind 0, the shared INSTANCE, emits one v.o_2 element
 * inside an AnimatedVisibility scope, while any other kind draws a "Retry" label inside a Button
 * row scope.
 */
package app.lockup;

import app.sync.k0_2;

import v.X_2;
import v.a0_2;

public final class ContentLambda implements o6.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(0);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m.y_2 scope = (m.y_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                ((Number) obj3).intValue();
                p6.k_2.f(scope, "$this$AnimatedVisibility");
                v.o_2.a(p.z_2.g(a0_2.c, k0.u_2.b(0.6f, k0.u_2.b), k0.A_2.b), composer, 6);
                break;
            }
            default: {
                X_2 rowScope = (X_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                p6.k_2.f(rowScope, "$this$Button");
                // Draws unless (flags & 17) equals 16 and composer.B() is true; e.g. flags 16 may
                // skip, but flags 17 gives 17 and always draws.
                if ((flags & 17) != 16 || !composer.B()) {
                    k0_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return b6.z_2.a;
    }
}
