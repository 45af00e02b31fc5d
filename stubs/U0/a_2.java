// R8's name for androidx.compose.ui.text.internal.InlineClassHelperKt: a throws IllegalArgumentException, c IllegalStateException.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
