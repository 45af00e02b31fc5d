package X3;

/** R8's name for Guava's CollectPreconditions: d = checkNonnegative. */
public final class q_2 {
    private q_2() {
    }

    public static int d(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
