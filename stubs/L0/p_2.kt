// R8's name for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (a holder): a is the node.
@file:Suppress("ClassName")

package L0

class p_2(@JvmField val a: o_2?)
