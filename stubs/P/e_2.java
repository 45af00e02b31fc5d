// R8's merged runtime singletons: the type of the Composer.Empty marker (P.l_2.a) and o = structuralEqualityPolicy().
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8's merged runtime singletons: the type of the Composer.Empty marker (P.l_2.a), and o = structuralEqualityPolicy(). */
public final class e_2 {
    public static final SnapshotMutationPolicy<Object> o = SnapshotStateKt.structuralEqualityPolicy();

    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
