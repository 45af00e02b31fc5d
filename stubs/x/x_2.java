// R8 name for foundation's LazyListStateKt: a(composer) is rememberLazyListState().
package x;

public final class x_2 {
    private x_2() {}

    public static t_2 a(P.q_2 composer) {
        return new t_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
