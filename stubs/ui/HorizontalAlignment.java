// Invented name for androidx.compose.ui.Alignment.Horizontal (also modifier.VerticalAlignment): what d0.f_2 is.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, modifier.VerticalAlignment {
}
