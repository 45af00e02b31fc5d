/*
 * Fills focus properties for one item in a row. Every item gets c for property a, and property b
 * gets b when the captured flag is set or c when it is not. The first item, index 0, also gets
 * property i from the captured requester when one exists. The item whose index equals the last
 * index of the extras list gets c for property f.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesSetter implements o6.c_2 {
    public final int $enabled;
    public final List $extras;
    public final i0.x_2 $layout;
    public final boolean $modifier;

    public FocusPropertiesSetter(boolean z, int i, i0.x_2 requester, List list) {
        this.$modifier = z;
        this.$enabled = i;
        this.$layout = requester;
        this.$extras = list;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        i0.q_2 it = (i0.q_2) obj;
        Intrinsics.checkNotNullParameter(it, "$this$focusProperties");
        i0.x_2 cancel = i0.x_2.c;
        it.a(cancel);
        // $modifier only picks which of the two constants goes into b; it does not stop the other
        // settings.
        it.b(this.$modifier ? i0.x_2.b : cancel);
        int index = this.$enabled;
        if (index == 0) {
            i0.x_2 right = this.$layout;
            if (right != null) {
                it.i(right);
            }
        }
        // An empty list has a last index of -1, so no item matches; with one item, index 0 takes
        // both the first-item and last-item settings.
        if (index == CollectionsKt.getLastIndex(this.$extras)) {
            it.f(cancel);
        }
        return Unit.INSTANCE;
    }
}
