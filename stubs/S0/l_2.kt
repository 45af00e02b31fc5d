// R8's name for androidx.compose.ui.text.font.FontFamily.Resolver (its one caller is Kotlin, so the real interface under this name).
package S0

typealias l_2 = androidx.compose.ui.text.font.FontFamily.Resolver
