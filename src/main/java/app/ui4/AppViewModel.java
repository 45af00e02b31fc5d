// The drawer's key-handler state that SearchPlayerContent remembers (R8 name L5.N_2); its members come with its readers (the key handler C.M0_2 and the drawer), not yet written.
package app.ui4;

public final class AppViewModel {
}
