// The app's name for Compose's Key(nativeKeyCode): a key as the packed long v0.c_2 uses.
package app.keys;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    /**
     * Gives the same value as the KeyCode constants for the same Android key code.
     */
    public static long map(int nativeKeyCode) {
        return v0.c_2.a(nativeKeyCode);
    }
}
