// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package P;

/** SlotReader over an empty table: b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = groupGet, c() = close. */
public final class N0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
