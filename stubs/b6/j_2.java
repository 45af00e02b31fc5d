package b6;

/** R8's name for kotlin.Pair (final in Kotlin, so a twin): k = first, l = second. */
public final class j_2 {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        k = first;
        l = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(k, l); }
    /**
     * Never equal to a kotlin.Pair; convert with toPair before comparing with one.
     */
    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(k, ((j_2) o).k) && java.util.Objects.equals(l, ((j_2) o).l); }
    @Override public int hashCode() { return java.util.Objects.hashCode(k) * 31 + java.util.Objects.hashCode(l); }
    @Override public String toString() { return "(" + k + ", " + l + ")"; }
}
