/*
 * Collects item events into a caller-supplied list and, after each event, writes whether that list
 * is non-empty into countState. The kind chosen at construction picks the event set: 0 handles add
 * and remove events, and any other value handles show, hide and clear events. The list and the
 * countState holder are passed in and changed in place, so any code sharing them sees each update.
 */
package app.flow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActiveItemsCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    public final P.b0_2 countState;

    public ActiveItemsCollector(ArrayList items, P.b0_2 countState, int kind) {
        this.kind = kind;
        this.items = items;
        this.countState = countState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Any value that is not an ItemEvent fails here with ClassCastException.
                ItemEvent event = (ItemEvent) obj;
                if (event instanceof AddItemEvent) {
                    // Appends the event object itself, and duplicates are kept, so the same event
                    // emitted twice takes two slots.
                    this.items.add(event);
                } else if (event instanceof RemoveItemEvent) {
                    // ArrayList.remove(Object) drops only the first element equal to the event's
                    // item and leaves the list unchanged when nothing matches.
                    this.items.remove(((RemoveItemEvent) event).item);
                }

                // Recomputed after every event, including subtypes that match no branch, so the
                // flag is written again even when the list did not change.
                Boolean hasItems = !this.items.isEmpty();
                this.countState.setValue(hasItems);
                return Unit.INSTANCE;
            }
            default: {
                ItemEvent event = (ItemEvent) obj;
                if (event instanceof ShowItemEvent) {
                    this.items.add(event);
                } else if (event instanceof HideItemEvent) {
                    this.items.remove(((HideItemEvent) event).item);
                } else if (event instanceof ClearItemEvent) {
                    this.items.remove(((ClearItemEvent) event).item);
                }

                Boolean hasItems = !this.items.isEmpty();
                this.countState.setValue(hasItems);
                return Unit.INSTANCE;
            }
        }
    }
}
