// Invented name for androidx.compose.ui.graphics.vector.ImageVector (= q0.f_2, which extends it).
package vector;

public abstract class VectorImage extends ImagePainter {
}
