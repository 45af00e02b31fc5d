// R8 outline (missing from the tree): adds to a remembered counter state; StateUpdateAction kind 0 bumps one by 1.
package C;

public final class ItemStateKt {
    private ItemStateKt() {}

    public static void bumpCounter(P.h0_2 counter, int by) {
        // A read followed by a separate write. For example, counter 3 with by 1 stores 4.
        counter.j(counter.i() + by);
    }
}
