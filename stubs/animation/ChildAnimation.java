// Stand-in for animation-core's child animation of a transition.
package animation;

public class ChildAnimation {
}
