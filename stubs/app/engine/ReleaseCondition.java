// Stand-in for media3's release-done supplier (not served): true once the worker has released.
package app.engine;

public final class ReleaseCondition {
    private final PlaybackWorker worker;

    public ReleaseCondition(PlaybackWorker worker, int kind) {
        this.worker = worker;
    }

    public boolean get() {
        return worker.released;
    }
}
