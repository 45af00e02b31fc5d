// Invented name for a boxed androidx.compose.ui.unit.Dp (= a1.f_2, which extends it): value.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
