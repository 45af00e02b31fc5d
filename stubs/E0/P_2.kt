// R8's merged holder of TestTagKt and accessibility helpers: s is Modifier.testTag.
@file:Suppress("ClassName")

package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object P_2 {
    @JvmStatic fun s(m: Modifier, tag: String): modifier.ModifierChain = modifier.ModifierChain.of(m.testTag(tag))
}
