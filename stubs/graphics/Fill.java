// Invented name for compose ui's Brush as the draw lambdas pass it: holds the real brush.
package graphics;

public class Fill {
    public final androidx.compose.ui.graphics.Brush real;

    public Fill(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
