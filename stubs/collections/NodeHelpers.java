// Invented name for R8's outline of a layout node's key-hash update (= p6.i_2.c).
package collections;

@SuppressWarnings("rawtypes")
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, P.q_2 composer, kotlin.jvm.functions.Function2 setHash, P.q_2 applyComposer,
            kotlin.jvm.functions.Function1 applyCheck) {
        p6.i_2.c(hash, composer, setHash, applyComposer, applyCheck);
    }
}
