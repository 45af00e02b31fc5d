package util;

/** R8 outlines of string building and hashing steps in data-class toString / hashCode. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** builder + value + suffix, as a String */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** first + second */
    public static String concat(String first, String second) {
        // A null argument shows as "null".
        return first + second;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        // Long.hashCode folds the high and low halves together. Value 1, hash 0 and multiplier 31
        // give 31.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The settings list's name for Y1.v_2.i: ends the open replace group, starts one under key, returns the remembered value. */
    public static Object rememberFlag(int key, P.q_2 composer, boolean end) {
        return Y1.v_2.i(key, composer, end);
    }
}
