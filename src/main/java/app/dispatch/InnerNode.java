// The tail node of a layout's modifier chain (Compose's inner coordinator node).
package app.dispatch;

/**
 * It adds nothing to ModifierNode. The type alone marks a chain's tail.
 */
public class InnerNode extends app.node.ModifierNode {
}
