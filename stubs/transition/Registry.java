// Stand-in for animation-core's Transition animation list: the running animations.
package transition;

public final class Registry extends java.util.ArrayList<Object> {
}
