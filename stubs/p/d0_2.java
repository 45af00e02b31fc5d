// R8 name for foundation's internal FocusableNode as its focus callback uses it: the focus observer (B), interaction
// source (A) and open Focus (C), pinned container (D), focused-bounds sibling (E).
package p;

public abstract class d0_2 extends D0.k0_2 {
    public o6.c_2 B;
    public t.i_2 A;
    public t.b_2 C;
    public y.E_2 D;
    public D0.k0_2 E;

    /** The node's coroutine scope. */
    public abstract kotlinx.coroutines.CoroutineScope C0();

    /** Tells the focused-bounds observers of the node's place. */
    public abstract void S0();

    /** Brings the focused node into view (the coroutine launched on focus). */
    public abstract Object bringIntoView(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Emits a Focus (t.b_2) or Unfocus (t.c_2) interaction to the source. */
    public void R0(t.i_2 source, Object interaction) {
        source.tryEmit(interaction instanceof t.b_2 ? ((t.b_2) interaction).real : ((t.c_2) interaction).real);
    }
}
