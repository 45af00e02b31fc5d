// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only the runtime makes the lambdas that read it, and here the real runtime runs its own.
package P;

/** MovableContentState: a = its slot table. */
public final class Z_2 {
    public O0_2 a = new O0_2();
}
