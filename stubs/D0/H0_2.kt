// R8's name for androidx.compose.ui.node.TraversableNode: the real interface.
package D0

typealias H0_2 = androidx.compose.ui.node.TraversableNode
