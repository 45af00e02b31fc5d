// Stand-in for media3's DefaultBandwidthMeter (not served): keeps the listeners of its event dispatcher.
package app.bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMonitor implements BandwidthMonitor {
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher eventDispatcher = new Dispatcher();
}
