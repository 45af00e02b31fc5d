// R8's name for compose-ui's vector VNode: a node of a vector image tree.
@file:Suppress("ClassName")

package q0

abstract class C_2
