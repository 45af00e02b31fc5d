// R8's merged lazy.layout facades: b is LazyLayoutPinnableItem, d the item-content call (the provider's Item at index under key).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

public final class p_2 {
    private p_2() {}

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content); change bits are not carried over (0 = uncertain). */
    public static void b(Object key, int index, F_2 pinnedItemList, X.f_2 content, P.q_2 composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }

    /** SkippableItem(itemProvider, key, index, contentKey): the provider's Item(index, key). */
    public static void d(x.i_2 itemProvider, Object key, int index, Object contentKey, P.q_2 composer, int changed) {
        itemProvider.real.Item(index, key, composer.real, 0);
    }
}
