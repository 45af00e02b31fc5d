// R8's name for androidx.compose.ui.input.key.KeyEvent: field a is the Android KeyEvent the handlers read.
package v0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
