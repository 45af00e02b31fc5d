// R8's name for foundation's TextContextMenuDataProvider: m is position(coordinates), the menu's packed offset.
package J;

public interface e_2 {
    long m(B0.v_2 coordinates);
}
