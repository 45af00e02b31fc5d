// R8's name for androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics, the block getting an L0.w_2 over the real receiver.
@file:Suppress("ClassName")

package L0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic fun a(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain = modifier.ModifierChain.of(m.semantics { block.invoke(w_2(this)) })
}
