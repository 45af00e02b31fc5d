// Base for the foundation adapters whose R8 class is itself a modifier (an element): a real modifier as d0.p_2.
package v

import androidx.compose.ui.Modifier

open class ModifierWrap(real: Modifier) : d0.p_2, Modifier by real
