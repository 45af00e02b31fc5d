// R8 outline class: small helpers that R8 pulled out of many call sites (composer steps, string building, hashing, key-event check, draw-context restore).
package Y1;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    private v_2() {}

    /** Ends the open replace group, starts one under key and returns the remembered value. */
    public static Object i(int key, P.q_2 composer, boolean end) {
        // The open group must end before the group for key starts.
        composer.q(end);
        composer.a0(key);
        return composer.M();
    }

    /** Remembers a new mutable int state holding n. */
    public static P.h0_2 g(int n, P.q_2 composer) {
        P.h0_2 state = new P.h0_2(n);
        composer.l0(state);
        return state;
    }

    /** Restores the canvas and puts back the size saved before a transformed draw. */
    public static void v(B1.v_2 drawContext, long size) {
        drawContext.T().k();
        drawContext.x0(size);
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        // Appends to the given builder, so its earlier contents stay in the result.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder r(String prefix, String middle, int value) {
        // Result reads prefix, value, middle; e.g. ("a=", ", ", 3) gives "a=3, ".
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static String z(String first, String second) {
        return first + second;
    }

    /** One step of a data-class hashCode: (hash of f + h) * m. */
    public static int b(float f, int h, int m) {
        // Int overflow wraps, as hashCode arithmetic expects.
        return (Float.hashCode(f) + h) * m;
    }

    /** Checks the parameter, then whether the event's type (Compose KeyEventType: 1 up, 2 down, 0 unknown) is the given one. */
    public static boolean y(Object parameter, String name, KeyEvent event, int type) {
        // Throws on a null parameter before the event is read.
        Intrinsics.checkNotNullParameter(parameter, name);
        int action = event.getAction();
        // Any action besides down and up maps to 0, so it matches only a request for type 0.
        int eventType = action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
        return eventType == type;
    }

    /** One step of a data-class hashCode over a long field: (h + hash of v) * m. */
    public static int d(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
    /** Joins two strings (the outlined concatenation of a base URL and a path). */
    public static String k(String first, String second) {
        return first + second;
    }

    /** Builds the IllegalStateException its callers throw. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }
}
