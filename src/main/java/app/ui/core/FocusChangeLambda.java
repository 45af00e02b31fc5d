// A focus row item's onFocusChanged block: when the item gains focus, the row records its index and the caller hears its key.
package app.ui.core;

import app.lockup.FocusRequesters;

public final class FocusChangeLambda implements o6.c_2 {
    private final FocusRequesters focusRequesters;
    private final int index;
    private final o6.c_2 onItemFocused;
    private final Object key;

    public FocusChangeLambda(FocusRequesters focusRequesters, int index, o6.c_2 onItemFocused, Object key) {
        this.focusRequesters = focusRequesters;
        this.index = index;
        this.onItemFocused = onItemFocused;
        this.key = key;
    }

    @Override
    public Object a(Object state) {
        // Acts only on gaining focus; losing it changes nothing, so the recorded index stays the
        // last focused item.
        if (((i0.F_2) state).b()) {
            // Either callback may be absent; each null is skipped on its own.
            if (focusRequesters.focusRequester != null) focusRequesters.focusRequester.a(index);
            if (onItemFocused != null) onItemFocused.a(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
