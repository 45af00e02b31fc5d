// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only ComposerImpl makes the lambdas that read it, and here the real runtime runs its own, so nothing of the bridge fills it.
package P;

/** A runtime callback run when a counter reaches zero: b = the callback. */
public interface x0_2 {
    void b();
}
