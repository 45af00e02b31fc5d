// R8 outlines (merged static helpers): remember a new FocusRequester, data-class hash and toString steps, string concat.
package C;

public final class P_2 {
    private P_2() {}

    /** remember { FocusRequester() } in the current remember slot. */
    public static i0.x_2 f(P.q_2 composer) {
        i0.x_2 requester = new i0.x_2();
        // Always creates a new requester and stores it in the composer's current slot.
        composer.l0(requester);
        return requester;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data-class hashCode. */
    public static int e(int hash, int multiplier, String value) {
        // For example, hash 1, value "a" (hashCode 97) and multiplier 31 give 3038. Overflow wraps
        // silently.
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(): the last step of a data-class toString. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** intState += by (the increment outline) */
    public static void t(P.h0_2 state, int by) {
        // The same read-then-write as ItemStateKt.bumpCounter. For example, 3 with by 2 stores 5.
        state.j(state.i() + by);
    }
}
