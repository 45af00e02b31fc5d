// R8's name for androidx.compose.ui.geometry.Size boxed: field a is the packed value (x or width in the high 32 bits).
package j0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
