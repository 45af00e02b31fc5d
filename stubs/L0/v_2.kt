// R8's name for androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key.
@file:Suppress("ClassName")

package L0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class v_2(@JvmField val real: SemanticsPropertyKey<*>)
