// R8's name for ComposerKt's error helper: b = composeImmediateRuntimeError, which throws.
package P;

public final class t_2 {
    private t_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
