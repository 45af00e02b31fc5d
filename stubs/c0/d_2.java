// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package c0;

/** A tooling owner of the composer: k = the composer. */
public final class d_2 {
    public P.q_2 k;
}
