// Stand-in for animation-core's Transition as its child lambdas use it: its child transitions.
package animation;

public class TransitionModel {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
