/*
 * Resolves to one size fixed at construction, returning it at once without suspending. Two
 * resolvers are equal when their sizes are equal, and the hash is the size's hash.
 */
package app.sizing;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolve(Continuation sizeInput) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedSizeResolver) {
            if (Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }
}
