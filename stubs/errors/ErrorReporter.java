// Compose's InlineClassHelper throwIllegalArgumentException under the name AppHelpers calls.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
