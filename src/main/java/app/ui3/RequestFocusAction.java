/*
 * When the captured flag is true, asks the captured focus target to take focus by calling g(6,
 * true) on it; when it is false the call does nothing and still returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestFocusAction implements o6.a_2 {
    public final boolean $enabled;
    public final i0.l_2 $requester;

    public RequestFocusAction(boolean z, i0.l_2 focusTarget) {
        this.$enabled = z;
        this.$requester = focusTarget;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            ((i0.o_2) this.$requester).g(6, true);
        }
        return Unit.INSTANCE;
    }
}
