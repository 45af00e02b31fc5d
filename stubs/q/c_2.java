// R8's name for foundation's ContextMenuState (final in the library): holds the real one.
package q;

public final class c_2 {
    public final androidx.compose.foundation.contextmenu.ContextMenuState real;

    public c_2(androidx.compose.foundation.contextmenu.ContextMenuState real) {
        this.real = real;
    }
}
