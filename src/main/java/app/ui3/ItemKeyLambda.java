// A lazy row's key function: kind 0 keys each history item by its own key, a playlist by its id.
package app.ui3;

import app.history.KeyedItem;

public final class ItemKeyLambda implements o6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (item instanceof Playlist) return ((Playlist) item).playlistId;
        return ((KeyedItem) item).getKey();
    }
}
