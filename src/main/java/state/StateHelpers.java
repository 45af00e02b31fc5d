// R8 outlines of the app (missing from the tree): increment adds to a MutableIntState; hashWith is one step of a data-class hashCode.
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void increment(androidx.compose.runtime.MutableIntState state, int by) {
        // Int addition wraps past Int.MAX_VALUE.
        state.setIntValue(state.getIntValue() + by);
    }

    /** (hash + value's hash) * multiplier, the step between two fields of a data-class hashCode. */
    public static int hashWith(int hash, int multiplier, Object value) {
        // A null value counts as 0. For example, hash 0, multiplier 31 and value "a" give (0 + 97)
        // * 31 = 3007.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
