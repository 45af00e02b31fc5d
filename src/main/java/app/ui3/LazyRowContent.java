/*
 * Builds the content of a horizontal lazy row from a captured list. Each call registers one entry
 * per list element, giving the list layer a key function, a content-type function and a content
 * lambda. The content lambda, PagedItemsContent, receives the list, the selected index, the
 * enabled flag, the focus target, the extras list, the requester and the drag callback, so the
 * per-item code reads all of this captured state.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements o6.c_2 {
    public final boolean $enabled;
    public final List $extras;
    public final i0.x_2 $layout;
    public final i0.l_2 $modifier;
    /**
     * Must also be an o6.c_2, since invoke casts it to that type before passing it on.
     */
    public final Function1 $onDrag;
    public final int $selectedIndex;
    public final List $songs;

    public LazyRowContent(List list, int i, boolean z, i0.l_2 focusTarget, List list2, i0.x_2 requester, Function1 function1) {
        this.$songs = list;
        this.$selectedIndex = i;
        this.$enabled = z;
        this.$modifier = focusTarget;
        this.$extras = list2;
        this.$layout = requester;
        this.$onDrag = function1;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 $this$LazyRow = (x.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0);
        List songs = this.$songs;
        // The size is read once per call, so the entry count matches the list at that moment.
        int size = songs.size();
        A3.f_2 itemsSpec = new A3.f_2(itemKeyLambda, 1, songs);
        // Kind 0 of the selector returns null as the type for every item.
        ItemTypeSelector itemTypeSelector = new ItemTypeSelector(0, songs);
        // The list is passed twice, in the first and the seventh argument.
        PagedItemsContent pagedItemsContent = new PagedItemsContent(songs, this.$selectedIndex, this.$enabled, this.$modifier, this.$extras, this.$layout, songs, (o6.c_2) this.$onDrag);
        // The content lambda is wrapped in X.f_2 together with a fixed number and true.
        $this$LazyRow.a(size, itemsSpec, itemTypeSelector, new X.f_2(2039820996, pagedItemsContent, true));
        return Unit.INSTANCE;
    }
}
