// R8 name for foundation-layout's FillElement (the type of SizeKt.FillWholeMaxSize): a real fill modifier as d0.p_2.
package v

import androidx.compose.ui.Modifier

class B_2 internal constructor(real: Modifier) : ModifierWrap(real)
