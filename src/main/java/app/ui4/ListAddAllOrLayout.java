/*
 * Packs three separate one-argument callbacks into one class, selected by kind. Kind 0 places a
 * stored placeable into a layout scope, kind 1 inserts a stored collection into a list at index,
 * and any other kind runs a lazy-item handler for index. The two-argument constructor always
 * selects list insertion. The three-argument constructor lets the caller pick any kind, and target
 * must then have the type that kind casts it to.
 */
package app.ui4;

import collections.Checks;
import function.Function1Lambda;
import java.util.Collection;
import java.util.List;
import layout.LayoutScope;
import layout.PlaceableItem;
import lazyitem.ItemScope;
import lazylist.ItemHandler;
import lazylist.LazyItemHolder;
import kotlin.Unit;
import state.StateSnapshot;
import state.Snapshots;

public final class ListAddAllOrLayout implements Function1Lambda {
    public final int kind;
    public final int index;
    public final Object target;

    public ListAddAllOrLayout(int index, Collection target) {
        kind = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    LayoutScope layoutScope = (LayoutScope) o;
                    Checks.checkParam(layoutScope, "$this$layout");
                    layoutScope.place((PlaceableItem) target, index, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 1:
                // Returns the boxed result of addAll, which is true when the list changed. For
                // example, [a, b] with index 1 and target [x] becomes [a, x, b]. An index below 0
                // or above the list size throws IndexOutOfBoundsException.
                return ((List) o).addAll(index, (Collection) target);
            default:
                {
                    ItemScope itemScope = (ItemScope) o;
                    ItemHandler handler = ((LazyItemHolder) target).handler;
                    StateSnapshot snapshot = Snapshots.current();
                    // When there is no current snapshot, the observer passed on is null.
                    Function1Lambda readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshots.restoreCurrent(snapshot, Snapshots.makeCurrent(snapshot), readObserver);
                    // The handler receives the item scope from the argument and the index fixed at
                    // construction.
                    handler.handle(itemScope, index);
                    return Unit.INSTANCE;
                }
        }
    }

    public ListAddAllOrLayout(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
