// Stand-in for Navigation's Navigator (not served): the stand-in NavHost shows composable destinations itself, so a navigator only names a kind of destination.
package W2;

public abstract class O {
    /** The destination this navigator would show for a requested one (itself by default). */
    public navigation.NavDestination c(navigation.NavDestination destination) {
        return destination;
    }

    /** The navigator's state: h is the controller it belongs to. */
    public static final class State {
        public W2.E_2 h;
    }

    public final State state = new State();

    /** getState() */
    public State b() {
        // Unlike the real getState, this never throws before the navigator is attached.
        return state;
    }
}
