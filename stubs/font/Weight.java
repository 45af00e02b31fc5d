// Stand-in for compose ui's FontWeight: value 1..1000, ordered by value.
package font;

/**
 * Takes any int, while compose's FontWeight rejects values outside 1..1000.
 */
public final class Weight implements Comparable<Weight> {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
