package c6;

/** R8's name for kotlin.collections.SetsKt: d0 = setOf(vararg). */
public final class D_2 {
    private D_2() {
    }

    public static java.util.Set d0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
