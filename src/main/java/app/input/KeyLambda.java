// R8 lambda group of key handlers: kind 4 (Home's shelf row) hands every key-down to the callback and leaves the event to the cards.
package app.input;

public final class KeyLambda implements o6.c_2 {
    public final int kind;
    public final o6.a_2 callback;

    public KeyLambda(int kind, o6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a(Object event) {
        if (kind != 4) {
            throw new IllegalArgumentException("KeyLambda kind " + kind);
        }
        // Returning false leaves the event unconsumed, so the cards still handle it. With a null
        // callback, every key just passes through.
        if (callback != null && v0.c_2.d(((v0.b_2) event).a) == 2) {
            callback.b();
        }
        return Boolean.FALSE;
    }
}
