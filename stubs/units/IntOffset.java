// Invented name for a boxed androidx.compose.ui.unit.IntOffset (= a1.j_2, which extends it): the packed value.
package units;

public class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }
}
