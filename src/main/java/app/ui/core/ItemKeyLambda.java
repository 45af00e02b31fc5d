// R8 lambda group (Function1): 14 = a lazy row's item key, the row's key function applied to the item.
package app.ui.core;

public final class ItemKeyLambda implements o6.c_2 {
    private final o6.c_2 itemKey;
    private final int kind;

    public ItemKeyLambda(o6.c_2 itemKey, int kind) {
        this.itemKey = itemKey;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        // Any other kind throws; the key is itemKey's result, returned unchanged.
        if (kind != 14) throw new IllegalStateException("no lambda of kind " + kind);
        return itemKey.a(item);
    }
}
