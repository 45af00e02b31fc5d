// Compose's precondition failure: throws IllegalStateException with the message.
package app.debug;

public final class Debug {
    private Debug() {}

    public static void fail(String message) {
        // This never returns normally, so code after a call is unreachable.
        throw new IllegalStateException(message);
    }
}
