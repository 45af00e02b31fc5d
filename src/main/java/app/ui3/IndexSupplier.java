/*
 * Reads one integer from the captured list state on each call, picked by kind. Kind 0 reads the
 * high 32 bits of a packed value. Kinds 1 and 2 read the field a of the first entry in the list k,
 * falling back to -1 or 0 when that list is empty, and any other kind reads the field n.
 */
package app.ui3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IndexSupplier implements o6.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final x.t_2 $requester;

    public IndexSupplier(x.t_2 listState, int i) {
        this.kind = i;
        this.$requester = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the high half of the packed long is kept; the cast drops the low 32 bits
                // after the shift.
                return Integer.valueOf((int) (this.$requester.g().g() >> 32));
            case 1:
                {
                    x.n_2 firstItem = (x.n_2) CollectionsKt.firstOrNull((List) this.$requester.g().k);
                    // -1 signals an empty list here, while kind 2 gives 0 for the same case.
                    return Integer.valueOf(firstItem != null ? firstItem.a : -1);
                }
            case 2:
                {
                    x.n_2 firstItem = (x.n_2) CollectionsKt.firstOrNull((List) this.$requester.g().k);
                    return Integer.valueOf(firstItem != null ? firstItem.a : 0);
                }
            default:
                return Integer.valueOf(this.$requester.g().n);
        }
    }
}
