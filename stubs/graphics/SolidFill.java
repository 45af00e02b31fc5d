// Invented name for compose ui's SolidColor brush.
package graphics;

public final class SolidFill extends Fill {
    public SolidFill(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
