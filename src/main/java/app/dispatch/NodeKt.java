// Node helpers: the layout a modifier node belongs to (Compose's requireLayoutNode).
package app.dispatch;

public final class NodeKt {
    private NodeKt() {}

    public static LayoutNode nearestLayout(app.node.ModifierNode node) {
        // This returns null while the node's layoutNode field is unset.
        return node.layoutNode;
    }
}
