// Stand-in for coil's EmptyNetworkObserver (not served): always online.
package w3;

public final class e_2 implements f_2 {
    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {}
}
