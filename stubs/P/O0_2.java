// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package P;

/** SlotTable: f = openReader, l = groupsSize, b = ownsAnchor. */
public final class O0_2 {
    public int l;
    private final N0_2 reader = new N0_2();

    public N0_2 f() {
        return reader;
    }

    public boolean b(Object anchor) {
        return false;
    }
}
