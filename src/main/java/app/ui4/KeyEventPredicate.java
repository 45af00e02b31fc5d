package app.ui4;

import android.view.KeyEvent;

/**
 * Key-event predicate: reads the native {@link android.view.KeyEvent} of the
 * wrapped event and tests it with {@code Y1.v_2.y} and against
 * the key {@code v0.a_2.e}.
 *
 * <p>It captures nothing, so a single {@link #INSTANCE} suffices.
 */
public final class KeyEventPredicate implements o6.c_2 {

    /** Stateless singleton: no captured references, so one bound instance suffices. */
    public static final KeyEventPredicate INSTANCE = new KeyEventPredicate();

    @Override
    public final Object a(Object p1) {
        KeyEvent event = ((v0.b_2) p1).a;
        // True only when the key-down check passes and the key code matches v0.a_2.e.
        return Y1.v_2.y(event, "it", event, 2) && v0.a_2.a(v0.c_2.a(event.getKeyCode()), v0.a_2.e);
    }
}
