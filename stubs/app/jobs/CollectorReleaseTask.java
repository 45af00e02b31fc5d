// Stand-in for media3's analytics-collector release task (not served).
package app.jobs;

import app.collector.EventCollector;

public final class CollectorReleaseTask implements Runnable {
    private final EventCollector collector;

    public CollectorReleaseTask(EventCollector collector, int kind) {
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.release();
    }
}
