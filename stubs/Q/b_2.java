// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package Q;

/** ComposerChangeListWriter: b = changeList, e = implicitRootStart. */
public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
