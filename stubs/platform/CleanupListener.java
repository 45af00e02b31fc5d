// Stand-in for customview-poolingcontainer's PoolingContainerListener (not served): released with its view; target is what it releases (a composition).
package platform;

public final class CleanupListener {
    /** What a listener releases. */
    public interface Target {
        void release();
    }

    public final Target target;

    public CleanupListener(Target target) {
        this.target = target;
    }
}
