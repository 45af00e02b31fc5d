package core;

/** R8 outline of data-class hashCode steps: fold one more field into a running hash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String text) {
        // A null text or value throws NullPointerException. Overflow wraps silently, as int hash
        // arithmetic allows.
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value) * multiplier, the value first */
    public static int hashInt(int value, int hash, int multiplier) {
        // For example value 2, hash 1 and multiplier 31 give (1 + 2) * 31 = 93.
        return (hash + value) * multiplier;
    }

    /** (hash + value) * multiplier, the value first */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
