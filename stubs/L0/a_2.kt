// R8's name for androidx.compose.ui.semantics.AccessibilityAction (a holder of the real one): b is its action as a Function1 (AnnotatedString in O0.g_2 form accepted).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package L0

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(@JvmField val real: AccessibilityAction<*>) {
    @JvmField val b: o6.c_2? = (real.action as? Function1<Any?, Any?>)?.let { f ->
        o6.c_2 { arg -> f.invoke(if (arg is O0.g_2) realText(arg) else arg) }
    }
}
