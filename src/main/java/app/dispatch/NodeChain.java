// A layout's modifier-node chain: head and tail ends.
package app.dispatch;

public final class NodeChain {
    /**
     * Both ends are mutable and can be replaced after construction.
     */
    public app.node.ModifierNode head;
    public InnerNode tail;

    public NodeChain(app.node.ModifierNode head, InnerNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
