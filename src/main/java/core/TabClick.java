// The drawer's tab click (R8 synthetic lambda, missing from the tree): kinds 5 to 9 make home, search, playlists, history or settings the selected tab.
package core;

public final class TabClick implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The order must match kinds 5 to 9.
     */
    private static final String[] ROUTES = {"home", "search", "playlists", "history", "settings"};
    private final androidx.compose.runtime.MutableState<Object> selectedTab;
    private final int kind;

    public TabClick(androidx.compose.runtime.MutableState<Object> selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5 maps to index 0. Kinds outside 5 to 9 throw ArrayIndexOutOfBoundsException.
        selectedTab.setValue(ROUTES[kind - 5]);
        return kotlin.Unit.INSTANCE;
    }
}
