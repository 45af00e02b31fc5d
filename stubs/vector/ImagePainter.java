// Invented name for androidx.compose.ui.graphics.vector.ImageVector (= q0.f_2, through vector.VectorImage).
package vector;

public abstract class ImagePainter {
}
