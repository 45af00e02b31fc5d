// A lazy row's key function: kind 0 keys each item by its own key (a history item's key, a playlist's id).
package app.ui3;

import app.history.KeyedItem;

public final class ItemKeyLambda implements o6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item instanceof Playlist ? ((Playlist) item).playlistId : ((KeyedItem) item).getKey();
    }
}
