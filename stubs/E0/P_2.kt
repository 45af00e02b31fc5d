// R8's merged holder of TestTagKt and accessibility helpers: s is Modifier.testTag.
@file:Suppress("ClassName")

package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object P_2 {
    @JvmStatic fun s(m: Modifier, tag: String): modifier.ModifierChain = modifier.ModifierChain.of(m.testTag(tag))

    /** a node's state description for accessibility, or null */
    @JvmStatic fun d(info: L0.o_2, resources: android.content.res.Resources): String? =
        info.real.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.StateDescription) { null }
}
