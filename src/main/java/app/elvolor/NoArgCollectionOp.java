/*
 * Packs seven parameterless operations on a collection or iterator into one Function1, chosen by a
 * kind code fixed at construction. The shared constants are the entry points. invoke casts its
 * argument, rejects null, runs the call and returns its result boxed, or Unit for clear and
 * remove.
 */
package app.elvolor;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** No-argument ops: clear, hashCode, isEmpty, size, hasNext, next, remove. */
public final class NoArgCollectionOp extends Lambda implements Function1 {
    /**
     * All seven constants pass arity 1, and their kind codes run 0 to 6 in declaration order to
     * match the switch cases below.
     */
    public static final NoArgCollectionOp CLEAR = new NoArgCollectionOp(1, 0);
    public static final NoArgCollectionOp HASH_CODE = new NoArgCollectionOp(1, 1);
    public static final NoArgCollectionOp IS_EMPTY = new NoArgCollectionOp(1, 2);
    public static final NoArgCollectionOp SIZE = new NoArgCollectionOp(1, 3);
    public static final NoArgCollectionOp HAS_NEXT = new NoArgCollectionOp(1, 4);
    public static final NoArgCollectionOp NEXT = new NoArgCollectionOp(1, 5);
    public static final NoArgCollectionOp REMOVE = new NoArgCollectionOp(1, 6);
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 expect a Collection and 4 to 6 an Iterator; passing the other type fails on
        // the cast, for example SIZE applied to an iterator.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection, "it");
                collection.clear();
                return Unit.INSTANCE;
            case 1:
                Collection collection2 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection2, "it");
                return Integer.valueOf(collection2.hashCode());
            case 2:
                Collection collection3 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection3, "it");
                return Boolean.valueOf(collection3.isEmpty());
            case 3:
                Collection collection4 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection4, "it");
                return Integer.valueOf(collection4.size());
            case 4:
                Iterator it = (Iterator) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.hasNext());
            case 5:
                Iterator it2 = (Iterator) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Whatever next throws on an exhausted iterator reaches the caller unchanged.
                return it2.next();
            default:
                Iterator it3 = (Iterator) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Under the Iterator contract, remove needs a preceding next on the same iterator,
                // so REMOVE only succeeds after NEXT has been applied to it.
                it3.remove();
                return Unit.INSTANCE;
        }
    }

    public NoArgCollectionOp(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
