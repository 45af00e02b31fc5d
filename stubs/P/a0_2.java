// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package P;

/** MovableContentStateReference: a = content, b = parameter, e = anchor, g = locals. */
public final class a0_2 {
    public Object a;
    public Object b;
    public Object e;
    public q0_2 g;
}
