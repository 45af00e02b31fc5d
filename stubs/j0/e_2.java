package j0;

/** R8's merged class (kotlin.io part here): g = closeFinally. compose-ui owns j0 and adds its own members. */
public final class e_2 {
    private e_2() {
    }

    public static void g(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
