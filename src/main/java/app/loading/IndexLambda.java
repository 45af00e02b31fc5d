/*
 * Passes its fixed index, boxed, together with a g_2 key made from
 * HeroPositionStore.heroLastIndexKey, to d on the c_2 object it receives. invoke uses s to make a
 * fresh instance bound to that object, runs its body at once and returns Unit.
 */
package app.loading;

import A1.c_2;
import A1.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h6.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class IndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by s; invokeSuspend casts it to c_2.
     */
    public Object collector;
    public final int index;

    public IndexLambda(final int index, Continuation continuation) {
        super(2, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final c_2 prefsEditor = (c_2) obj;
        // s copies index into a new instance, so this instance itself is never bound to an object.
        final IndexLambda lambda = (IndexLambda) s((Continuation) obj2, prefsEditor);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, final Object obj) {
        final IndexLambda indexLambda = new IndexLambda(index, completion);
        indexLambda.collector = obj;
        return indexLambda;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final g_2 key = new g_2(HeroPositionStore.heroLastIndexKey);
        b6.a_2.e(obj);
        final c_2 prefsEditor = (c_2) collector;
        prefsEditor.d(key, new Integer(index));
        return Unit.INSTANCE;
    }
}
