package c6;

/** R8's name for kotlin.collections.ArraysKt: d0 = filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List d0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
