// Invented name for remember { FocusRequester() } as the update screen calls it (= C.P_2.f): a new requester, remembered in the open slot.
package app.ui.core;

public final class ItemDataFactory {
    private ItemDataFactory() {
    }

    public static i0.x_2 create(P.q_2 composer) {
        return C.P_2.f(composer);
    }
}
