// Stand-in for media3's SynchronousMediaCodecAdapter.Factory (not served; R8 kind 20 of this class): l = createAdapter.
package V1;

public final class g_2 implements b2.i_2 {
    public g_2(int kind) {}

    @Override
    public b2.j_2 l(b2.h_2 configuration) {
        int trackType = L1.J_2.h(configuration.c.m);
        return new b2.j_2() {
            @Override public int trackType() { return trackType; }
            @Override public boolean asynchronous() { return false; }
        };
    }

    /** Navigation's NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider): a new entry with a fresh id. */
    public static W2.j_2 s(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // The context, lifecycle state and store provider are dropped, unlike Navigation.
        return new W2.j_2(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
