// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package P;

/** SlotTableKt: c(group, groups) = the group's data anchor (slot start), 5 ints per group with the data index in the last. */
public final class Q0_2 {
    private Q0_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
