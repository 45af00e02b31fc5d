// Stand-in for animation-core's InfiniteTransition as its effect uses it: the animations and the running flag.
package animation;

public final class Transitions {
    public final transition.Registry registry = new transition.Registry();
    public final androidx.compose.runtime.MutableState<Object> running = new P.b0_2(Boolean.FALSE);
}
