// R8's name for androidx.compose.ui.text.TextRange (packed start << 32 | end): b compares, e max, f min; c is the Companion.
package O0;

public final class N_2 {
    public static final Object c = androidx.compose.ui.text.TextRange.Companion;

    private N_2() {
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static int e(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    public static int f(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }
}
