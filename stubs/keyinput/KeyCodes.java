// Invented name for androidx.compose.ui.input.key.Key_androidKt (Key from an Android key code), over v0.c_2.
package keyinput;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long key(int nativeKeyCode) {
        return v0.c_2.a(nativeKeyCode);
    }
}
