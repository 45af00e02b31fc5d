/*
 * Fills a lazy list receiver with one entry per element of items. It supplies a key provider, a
 * content-type selector and a HistoryItemContent row renderer, and all three hold the same list.
 * The row settings are passed to HistoryItemContent unchanged, so the title and selection rules
 * are applied there.
 */
package app.history;

import java.util.List;

import app.actions.SongClickAction;
import app.items.ItemProvider;
import app.keys.KeyLambda;
import app.ui3.ItemTypeSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListBuilder implements Function1 {
    public final List items;
    public final Function1 onSelect;
    public final String title;
    public final i0.x_2 leading;
    public final int selectedIndex;
    public final i0.x_2 trailing;
    public final i0.x_2 background;

    public HistoryListBuilder(List items, Function1 onSelect, String title, i0.x_2 leading, int selectedIndex, i0.x_2 trailing, i0.x_2 background) {
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.leading = leading;
        this.selectedIndex = selectedIndex;
        this.trailing = trailing;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 LazyColumn = (x.h_2) obj;
        // Throws NullPointerException when the receiver is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        KeyLambda key = new KeyLambda(21);
        List items = this.items;
        // The count is read once here, while the providers keep the list itself, so the count and
        // HistoryItemContent's index lookups refer to the same list object.
        int count = items.size();
        ItemProvider key1 = new ItemProvider(key, 8, items);

        ItemTypeSelector contentType = new ItemTypeSelector(2, items);
        i0.x_2 trailing = this.trailing;
        i0.x_2 background = this.background;
        Function1 onSelect = this.onSelect;
        String title = this.title;
        i0.x_2 leading = this.leading;
        int selectedIndex = this.selectedIndex;
        HistoryItemContent itemContent = new HistoryItemContent(items, onSelect, title, leading, selectedIndex, trailing, background);

        LazyColumn.a(count, key1, contentType, new X.f_2(2039820996, itemContent, true));
        return Unit.INSTANCE;
    }
}
