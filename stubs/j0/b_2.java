// R8's name for androidx.compose.ui.geometry.Offset boxed: field a is the packed value (x or width in the high 32 bits).
package j0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
