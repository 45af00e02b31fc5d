package app.ui3;

import android.view.KeyEvent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor used sets kind, so the cast of $extras in invoke matches the function type
 * stored.
 */
public final class KeyEventHandler implements o6.c_2 {
    public final Object a(Object p1) { return invoke(p1); }
    public final int kind;
    public final int $enabled;
    public final Function $extras;

    public KeyEventHandler(int i, Function0 action) {
        this.kind = 1;
        this.$enabled = i;
        this.$extras = action;
    }

    public KeyEventHandler(int i, Function1 onFocused) {
        this.kind = 0;
        this.$extras = onFocused;
        this.$enabled = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    i0.F_2 it = (i0.F_2) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The callback is only told the index when the focus state reports true from
                    // b(), not on every change.
                    if (it.b()) {
                        Integer valueOf = Integer.valueOf(this.$enabled);
                        ((Function1) this.$extras).invoke(valueOf);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent keyEvent = ((v0.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(keyEvent, "event");
                    boolean z = false;
                    // Only acts when $enabled is 0 and the event type and key both match. The
                    // returned flag marks the event as consumed only in that case.
                    if (this.$enabled == 0 && v0.c_2.b(v0.c_2.d(keyEvent), 2) && v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.d)) {
                        z = true;
                    }
                    if (z) {
                        ((Function0) this.$extras).invoke();
                    }
                    return Boolean.valueOf(z);
                }
        }
    }
}
