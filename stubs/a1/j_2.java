// R8's name for androidx.compose.ui.unit.IntOffset boxed: field a is the packed value; a(x, y) compares two packed values.
package a1;

public final class j_2 extends units.IntOffset {
    public final long a;

    public j_2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
