// R8's merged lazy-list key provider: kind 8 maps a row index to the key of the item at that index.
package app.items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 8: index -> key(items[index]). */
public final class ItemProvider implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemProvider(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 8) {
            throw new IllegalArgumentException("ItemProvider kind " + kind);
        }
        // An index outside the list throws IndexOutOfBoundsException. The key function receives
        // the item itself, not its index.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
