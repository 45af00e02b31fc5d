// R8's lambda group O0.z_2 (Function2): 22 places a spacedBy column's content with Alignment.CenterVertically (size, layout direction -> offset); 25 saves a lazy list state as [first visible item index, its scroll offset].
package O0;

public final class z_2 implements o6.e_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (kind) {
            case 22:
                // Content of size 0 in p1's space, so centering gives p1 / 2 (e.g. 100 gives 50);
                // the direction in p2 is unused.
                return d0.c_2.u.real.align(0, ((Number) p1).intValue());
            case 25: {
                androidx.compose.foundation.lazy.LazyListState state = ((x.t_2) p2).real;
                // Index first, offset second; restoring must read them in that order.
                return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
