// Invented name for androidx.compose.ui.focus.FocusRequester (= i0.x_2, which extends it; the fullest of app.focus/app.item/item/items/graphics.ItemData): activate, request and requestFocus all request focus.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public abstract class ItemData {
    public final FocusRequester requester;

    protected ItemData(FocusRequester requester) {
        this.requester = requester;
    }

    public static void activate(ItemData d) {
        d.requester.requestFocus();
    }

    public static void request(ItemData d) {
        d.requester.requestFocus();
    }

    public static void requestFocus(ItemData d) {
        d.requester.requestFocus();
    }
}
