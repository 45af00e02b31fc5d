/*
 * Replays a composable call from stored arguments with the composer it is given and r_2.F(flags |
 * 1). Kind 0 comes from the constructor that takes two Function0s and calls
 * LoadingComponents.loadImage. Kind 1 calls a on the stored x.i_2.
 */
package app.loading;

import P.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final int flags;

    public ContentLambda(final int i, final Function0 click1, final Function0 click2, final int i2) {
        this.kind = 0;
        index = i;
        this.first = click1;
        second = click2;
        flags = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        P.q_2 composer = (P.q_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                int i = r_2.F(flags | 1);
                LoadingComponents.loadImage(index, (Function0) first, (Function0) second, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = r_2.F(flags | 1);
                ((x.i_2) first).a(index, second, composer, i2);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(final x.i_2 indicator, final int i, final Object o, final int i2) {
        this.kind = 1;
        first = indicator;
        index = i;
        this.second = o;
        this.flags = i2;
    }
}
