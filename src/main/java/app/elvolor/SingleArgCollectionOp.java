/*
 * Binds one argument value to one of five single-element operations and applies it to the object
 * passed to invoke, returning a boxed boolean. Unlike the bulk variant, the constructor takes the
 * argument first and the kind code second.
 */
package app.elvolor;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Single-argument ops: add(e), contains(e), equals(other), remove(e), and a null-safe equality check. */
public final class SingleArgCollectionOp extends Lambda implements Function1 {
    public final Object argument;
    public final int kind;

    @Override
    public final Object invoke(Object target) {
        // Codes 0 to 3 cast the target to Collection and reject null; every other code falls
        // through to the default branch.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) target;
                Intrinsics.checkNotNullParameter(collection, "it");
                return Boolean.valueOf(collection.add(this.argument));
            case 1:
                Collection collection2 = (Collection) target;
                Intrinsics.checkNotNullParameter(collection2, "it");
                return Boolean.valueOf(collection2.contains(this.argument));
            case 2:
                Collection collection3 = (Collection) target;
                Intrinsics.checkNotNullParameter(collection3, "it");
                return Boolean.valueOf(collection3.equals(this.argument));
            case 3:
                Collection collection4 = (Collection) target;
                Intrinsics.checkNotNullParameter(collection4, "it");
                return Boolean.valueOf(collection4.remove(this.argument));
            default:
                // The default branch neither casts nor checks the target, so it accepts any
                // object, including null, and is true when both values are null.
                return Boolean.valueOf(Intrinsics.areEqual(target, this.argument));
        }
    }

    public SingleArgCollectionOp(Object obj, int i) {
        super(1);
        this.kind = i;
        this.argument = obj;
    }
}
