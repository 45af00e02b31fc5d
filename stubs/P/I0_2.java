// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package P;

/** RememberObserverHolder: a = the wrapped observer. */
public final class I0_2 {
    public final Object a;

    public I0_2(Object a) {
        this.a = a;
    }
}
