// R8's name for androidx.compose.ui.unit.Velocity: b and c read x and y of the packed value.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
