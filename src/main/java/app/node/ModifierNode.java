// A node of a layout's modifier chain (Compose's Modifier.Node): kind bits, the kinds below it, the next node and the one before it.
package app.node;

public class ModifierNode {
    public int kindSet;
    /**
     * The kinds of this node and those below it; a missing bit lets a search down the chain stop
     * early.
     */
    public int aggregateMask;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean isAttached;
    public app.dispatch.LayoutNode layoutNode;
}
