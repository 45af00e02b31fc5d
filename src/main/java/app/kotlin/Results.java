// kotlin.Result's helpers under the app's name: throwOnFailure rethrows a failed result's exception.
package app.kotlin;

public final class Results {
    private Results() {}

    /**
     * Does nothing for a successful result; a failed one throws its stored exception.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
