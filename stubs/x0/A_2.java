// R8's name for androidx.compose.ui.input.pointer.PointerType: a compares two values.
package x0;

public final class A_2 {
    private A_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
