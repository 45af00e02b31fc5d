// The app's null-check-and-key-down outline: the event must be non-null and of the given type (KeyDown = 2).
package app.util;

public final class Support {
    private Support() {}

    public static boolean isValidArgument(android.view.KeyEvent event, String name, android.view.KeyEvent same, int type) {
        // Throws a NullPointerException naming name when event is null, before any type check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name);
        return v0.c_2.d(same) == type;
    }
}
