// Invented name for androidx.compose.ui.Alignment.Vertical: what d0.g_2 is.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
