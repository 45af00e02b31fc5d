// A layout in the UI tree: its modifier-node chain and its parent layout.
package app.dispatch;

public class LayoutNode {
    public NodeChain nodeChain;
    /**
     * The parent stays null until assigned, so upward walks must stop on null.
     */
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
