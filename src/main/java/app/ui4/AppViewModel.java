// The drawer's key-handler state that SearchPlayerContent remembers (R8 name L5.N_2): whether the OK key went down within the shell (C.M0_2 kind 1).
package app.ui4;

public final class AppViewModel {
    /**
     * Defaults to false until an OK key-down is seen.
     */
    public boolean confirmDown;
}
