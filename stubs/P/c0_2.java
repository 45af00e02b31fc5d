// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only the runtime makes the lambdas that read it, and here the real runtime runs its own.
package P;

/** NestedMovableContent: b = the containing reference. */
public final class c0_2 {
    public a0_2 b;
}
