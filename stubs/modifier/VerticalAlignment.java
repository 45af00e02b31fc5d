// Invented name that stands for androidx.compose.ui.Alignment.Horizontal as modifier.VerticalAlignment (a column's horizontal alignment).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
