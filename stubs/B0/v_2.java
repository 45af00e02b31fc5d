// R8's name for androidx.compose.ui.layout.LayoutCoordinates.
package B0;

public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
