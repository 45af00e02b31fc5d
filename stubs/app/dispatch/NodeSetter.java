// Invented name for a ComposeUiNode setter (a Function2 of node and value; also node.NodeSetter, node.SetterBlock, node.NodeUpdater): what D0.f_2 is.
package app.dispatch;

public interface NodeSetter extends o6.e_2 {
}
