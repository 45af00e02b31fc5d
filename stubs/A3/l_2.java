// Stand-in for coil's NetworkObserver.Listener (not served).
package A3;

public interface l_2 {
    void onConnectivityChange(boolean isOnline);
}
