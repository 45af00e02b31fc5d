// Stand-in name for Navigation's NavController (not served): the controller is W2.E_2; this is the type callers hold, with the static navigate they call.
package navigation;

public interface NavController {
    void navigate(String route);

    boolean popBackStack();

    /** navigate(route) with default options. */
    static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
