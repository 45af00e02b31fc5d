// The app's name for Compose's KeyEvent as key handlers receive it (v0.b_2): event is the Android KeyEvent behind it.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    private KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }

    /**
     * handlerArg must be the event the key handler received; anything else throws
     * ClassCastException.
     */
    public static KeyEventWrapper of(Object handlerArg) {
        return new KeyEventWrapper(((v0.b_2) handlerArg).a);
    }
}
