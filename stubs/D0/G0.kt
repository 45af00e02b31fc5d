// R8's name for TraversableNode.Companion.TraverseDescendantsAction (its callers are Kotlin, so the real enum under this name).
package D0

typealias G0 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
