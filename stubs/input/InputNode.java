// Holder of a pointer-input node's velocity tracker (tracker: a tracking.MotionTracker).
package input;

public final class InputNode {
    public final Object tracker;

    public InputNode(Object tracker) {
        this.tracker = tracker;
    }
}
