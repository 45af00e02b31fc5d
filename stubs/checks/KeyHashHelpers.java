// Invented name for the outlined node step (= p6.i_2.c): sets the compound key hash on the node being emitted, then applies the update block.
package checks;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void applyKeyHash(int hash, P.q_2 composer, Object setKeyHash, P.q_2 applier, Object update) {
        p6.i_2.c(hash, composer, setKeyHash, applier, update);
    }
}
