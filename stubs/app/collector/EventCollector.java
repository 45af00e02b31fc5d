// Stand-in for media3's DefaultAnalyticsCollector (not served): nothing to collect; it can be released.
package app.collector;

import app.base.HandlerWrapper;

public final class EventCollector {
    public final HandlerWrapper handler;
    public boolean released;

    public EventCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void release() {
        released = true;
    }
}
