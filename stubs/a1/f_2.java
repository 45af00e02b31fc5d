// R8's name for androidx.compose.ui.unit.Dp boxed (a units.Dp, the invented name): field k is the value; b compares two values.
package a1;

public final class f_2 extends units.Dp {
    public final float k;

    public f_2(float k) {
        super(k);
        this.k = k;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).k, k);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
