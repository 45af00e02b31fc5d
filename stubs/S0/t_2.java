// R8's name for androidx.compose.ui.text.font.FontStyle: a compares two values.
package S0;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
