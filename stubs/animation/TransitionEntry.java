// Stand-in for animation-core's Transition.TransitionAnimationState.
package animation;

public class TransitionEntry {
}
