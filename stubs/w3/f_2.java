// Stand-in for coil's NetworkObserver (not served).
package w3;

public interface f_2 {
    boolean isOnline();

    void shutdown();
}
