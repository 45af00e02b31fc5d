package c6;

/** R8's name for kotlin.collections.EmptyList: k = emptyList(). */
public final class u_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
