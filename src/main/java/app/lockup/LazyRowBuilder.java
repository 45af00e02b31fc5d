/*
 * Fills the lazy row's scope by registering items.size() entries. Each entry gets a key from the
 * A3.f_2 built around an ItemKeyLambda on itemKey, a content type from ItemTypeSelector, and
 * content from RowItemRenderer wrapped in X.f_2. All focus helpers pass straight through to the
 * renderer.
 */
package app.lockup;

import app.ui.core.ItemKeyLambda;
import app.ui3.ItemTypeSelector;

import java.util.List;

public final class LazyRowBuilder implements o6.c_2 {
    public final List items;
    public final o6.c_2 itemKey;
    public final FirstItemFocus firstItemFocus;
    public final FocusTarget focusTarget;
    public final FocusRequesters focusRequesters;
    public final o6.c_2 onItemFocused;
    public final X.f_2 itemContent;

    public LazyRowBuilder(List items, o6.c_2 itemKey, FirstItemFocus firstItemFocus, FocusTarget focusTarget, FocusRequesters focusRequesters, o6.c_2 onItemFocused, X.f_2 itemContent) {
        this.items = items;
        this.itemKey = itemKey;
        this.firstItemFocus = firstItemFocus;
        this.focusTarget = focusTarget;
        this.focusRequesters = focusRequesters;
        this.onItemFocused = onItemFocused;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 lazyRow = (x.h_2) obj;
        p6.k_2.f(lazyRow, "$this$LazyRow");
        o6.c_2 itemKey = this.itemKey;
        ItemKeyLambda keyLambda = new ItemKeyLambda(itemKey, 14);
        List list = this.items;
        // The count is fixed when this runs; a list of a new size needs a new builder, which
        // FocusRowContent creates when composer.h reports the items changed.
        int size = list.size();
        A3.f_2 indexedKey = new A3.f_2(keyLambda, 7, list);
        ItemTypeSelector itemTypeSelector = new ItemTypeSelector(1, list);
        RowItemRenderer renderer = new RowItemRenderer(list, itemKey, this.firstItemFocus, this.focusTarget, this.focusRequesters, this.onItemFocused, this.itemContent);
        lazyRow.a(size, indexedKey, itemTypeSelector, new X.f_2(2039820996, renderer, true));
        return b6.z_2.a;
    }
}
