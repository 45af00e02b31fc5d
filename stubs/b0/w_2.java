// Shape of a compose-runtime internal that R8 merged into the app's lambda groups; only the runtime makes the lambdas that read it, and here the real runtime runs its own.
package b0;

/** StateObjectImpl: h = recordReadIn(reader kind). */
public abstract class w_2 {
    public void h(int readerKind) {
    }
}
