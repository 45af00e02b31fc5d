// Invented name for compose ui's FontStyle value class: same is equals.
package font;

public final class FontStyles {
    private FontStyles() {}

    public static boolean same(int a, int b) {
        return a == b;
    }
}
