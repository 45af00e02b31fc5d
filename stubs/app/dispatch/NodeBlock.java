// Invented name for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type, a Function1 of the node (also node.InitBlock, node.NodeBlock): what D0.e_2 is.
package app.dispatch;

public interface NodeBlock extends o6.c_2 {
}
