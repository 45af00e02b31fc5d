// R8's name for androidx.compose.ui.unit.DpOffset boxed: field a is the packed value; a(x, y) compares two packed values.
package a1;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
