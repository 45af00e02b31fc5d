// Invented name for androidx.compose.ui.focus.FocusRequester (= i0.x_2, which extends it; the fullest of app.focus/app.item/item/items/graphics.ItemData): activate, request and requestFocus all request focus.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public abstract class ItemData {
    public final FocusRequester requester;

    protected ItemData(FocusRequester requester) {
        this.requester = requester;
    }

    public static void activate(ItemData d) {
        i0.x_2.a((i0.x_2) d);
    }

    public static void request(ItemData d) {
        i0.x_2.a((i0.x_2) d);
    }

    public static void requestFocus(ItemData d) {
        i0.x_2.a((i0.x_2) d);
    }
}
