// R8 lambda group of navigation-compose: l is NavControllerSaver's save step, the controller's saved state (a Bundle, or null when there is nothing to save).
package X2;

public final class r_2 {
    /**
     * The scope argument is unused; only the controller's own state is saved.
     */
    public static final o6.e_2 l = (scope, controller) -> ((W2.E_2) controller).saveState();

    private r_2() {}
}
