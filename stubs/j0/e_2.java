// R8's merged holder: kotlin.io closeFinally (g) and the YouTube client's process-wide settings (a downloader, b localization, c country).
package j0;

public final class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;

    private e_2() {
    }

    /** kotlin.io.closeFinally */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** RoundRect.isSimple: all four corners the same, each with equal x and y radii */
    public static boolean l(j0.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }
}
