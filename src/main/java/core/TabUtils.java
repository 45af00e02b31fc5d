// R8 outline of the app (missing from the tree): selectTab adds to the tab's MutableIntState (the same step as state.StateHelpers.increment).
package core;

public final class TabUtils {
    private TabUtils() {
    }

    public static void selectTab(androidx.compose.runtime.MutableIntState state, int by) {
        // Read then write, not atomic; a negative by decreases.
        state.setIntValue(state.getIntValue() + by);
    }
}
