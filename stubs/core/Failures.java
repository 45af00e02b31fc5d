// Invented name for kotlin's ResultKt/ExceptionsKt helpers: failure wraps an exception, addSuppressed attaches one.
package core;

public final class Failures {
    private Failures() {}

    public static Object failure(Throwable e) {
        return new Failure(e);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
