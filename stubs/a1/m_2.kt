// R8's name for androidx.compose.ui.unit.LayoutDirection (its one caller is Kotlin, so the real enum under this name).
package a1

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
