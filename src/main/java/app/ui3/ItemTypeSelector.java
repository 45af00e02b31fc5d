package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.history.HeaderItem;
import app.history.KeyedItem;

public final class ItemTypeSelector implements o6.c_2 {
    public final Object a(Object p1) { return invoke(p1); }
    public final List $songs;
    public final int kind;

    public ItemTypeSelector(int i, List list) {
        this.kind = i;
        this.$songs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 give every item the same null content type. The get call still throws for
        // an out-of-range index.
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.$songs.get(index);
                    return null;
                }
            case 1:
                {
                    int it = ((Number) obj).intValue();
                    this.$songs.get(it);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    // Headers and songs get separate content types, so item compositions are only
                    // reused between items of the same kind.
                    return ((KeyedItem) this.$songs.get(index)) instanceof HeaderItem ? "header" : "song";
                }
        }
    }
}
