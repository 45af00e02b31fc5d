// Invented name for a gradient Brush (Brush.horizontalGradient's result).
package graphics;

public final class GradientFill extends Fill {
    public GradientFill(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
