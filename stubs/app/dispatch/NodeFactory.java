// Invented name for ComposeUiNode.Constructor's type, a Function0 making a node: what D0.C_2 is.
package app.dispatch;

public interface NodeFactory extends o6.a_2 {
}
