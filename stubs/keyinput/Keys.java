// Invented name for androidx.compose.ui.input.key.Key (+Companion): the keys as v0.a_2 packs them; same is equals.
package keyinput;

public final class Keys {
    public static final long directionLeft = v0.a_2.f;
    public static final long directionRight = v0.a_2.g;
    public static final long directionCenter = v0.a_2.h;

    private Keys() {
    }

    public static boolean same(long x, long y) {
        return v0.a_2.a(x, y);
    }
}
