// Invented name for RectangleShape's holder (= k0.A_2.b): rectangle.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final k0.L_2 rectangle = k0.A_2.b;
}
