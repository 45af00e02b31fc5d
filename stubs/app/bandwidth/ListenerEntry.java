// Stand-in for media3's BandwidthMeter handler-and-listener entry (not served).
package app.bandwidth;

public final class ListenerEntry {
    public final Object listener;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
