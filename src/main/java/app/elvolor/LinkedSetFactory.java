/*
 * Zero-argument function that returns a fresh, empty insertion-ordered set on every call, so no
 * two callers share one set.
 */
package app.elvolor;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies a new empty LinkedHashSet on each call. */
public final class LinkedSetFactory extends Lambda implements Function0 {
    public static final LinkedSetFactory INSTANCE = new LinkedSetFactory(0);

    @Override
    public final Object invoke() {
        return new LinkedHashSet<>();
    }

    /**
     * i is passed on as the Lambda arity; INSTANCE uses 0.
     */
    public LinkedSetFactory(int i) {
        super(i);
    }
}
