// R8's merged key function of the history list: kind 21 gives a row's stable key.
package app.keys;

import app.history.KeyedItem;
import kotlin.jvm.functions.Function1;

/** Kind 21: the key of a history row (a night's header or a song), taken from KeyedItem. */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Only kind 21 is handled; any other kind throws on first use rather than yielding a wrong
        // key.
        if (kind != 21) {
            throw new IllegalArgumentException("KeyLambda kind " + kind);
        }
        return ((KeyedItem) item).getKey();
    }
}
