/*
 * Wraps one bulk Collection call as a one-argument function: the constructor fixes an operation
 * code and a second collection, and invoke applies that operation to whatever collection it is
 * handed, returning the method's boolean result boxed.
 */
package app.elvolor;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Bulk ops taking a Collection arg: addAll, containsAll, removeAll, retainAll. */
public final class BulkCollectionOp extends Lambda implements Function1 {
    /**
     * Operation code: 0 adds all, 1 tests containment of all, and 2 removes all; any other value
     * keeps only the elements shared with collection.
     */
    public final int kind;
    public final Collection collection;

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts before the null check, so a non-collection argument fails on the cast,
        // while a null one passes the cast and is rejected by checkNotNullParameter.
        switch (this.kind) {
            case 0:
                Collection collection2 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection2, "it");
                return Boolean.valueOf(collection2.addAll(this.collection));
            case 1:
                Collection collection3 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection3, "it");
                return Boolean.valueOf(collection3.containsAll(this.collection));
            case 2:
                Collection collection4 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection4, "it");
                return Boolean.valueOf(collection4.removeAll(this.collection));
            default:
                Collection collection5 = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection5, "it");
                return Boolean.valueOf(collection5.retainAll(this.collection));
        }
    }

    public BulkCollectionOp(int i, Collection collection) {
        super(1);
        this.kind = i;
        this.collection = collection;
    }
}
