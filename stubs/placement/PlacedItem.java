// Stand-in name for compose ui's Placeable as a layout lambda places it: holds the real placeable.
package placement;

public final class PlacedItem {
    public final androidx.compose.ui.layout.Placeable real;

    public PlacedItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
