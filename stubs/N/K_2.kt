// Stand-in for foundation's SelectionHandleAnchor: where a selection handle points.
@file:Suppress("ClassName")

package N

enum class K_2 { Left, Middle, Right }
