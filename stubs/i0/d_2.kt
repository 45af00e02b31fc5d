// R8's merged holder of androidx.compose.ui.focus modifiers: focusRequester (k), focusProperties (i), focusRestorer (l), onFocusChanged (v).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.*


object d_2 {
    @JvmStatic fun k(m: Modifier, r: x_2): modifier.ModifierChain = modifier.ModifierChain.of(m.focusRequester(r.real))

    /** focusProperties: the block gets a q_2 over the real properties. */
    @JvmStatic fun i(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain = modifier.ModifierChain.of(m.focusProperties { block.invoke(q_2(this)) })

    @JvmStatic fun l(m: Modifier, fallback: x_2): modifier.ModifierChain = modifier.ModifierChain.of(m.focusRestorer(fallback.real))

    /** onFocusChanged: the handler gets an F_2. */
    @JvmStatic fun v(m: Modifier, handler: Function1<Any?, Any?>): modifier.ModifierChain = modifier.ModifierChain.of(m.onFocusChanged { handler.invoke(F_2(it)) })
}
