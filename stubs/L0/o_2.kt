// R8's name for androidx.compose.ui.semantics.SemanticsNode (final, so a holder of the real one): d its unmerged config, i(...) its children, d() the coordinator to get bounds from.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

class o_2(@JvmField val real: SemanticsNode) {
    /** A node's semantics configuration; k_3 reads its properties. */
    class Config(@JvmField val real: SemanticsConfiguration) {
        @JvmField val k_3: Props = Props(real)
    }

    /** Property reads: c is contains, g is getOrNull with values in the callers' obfuscated forms. */
    class Props(private val real: SemanticsConfiguration) {
        fun c(key: Any): Boolean = real.contains(unwrap(key))

        /**
         * Each call builds a new holder without equals, so two reads of one key differ, unlike the
         * library's stored value.
         */
        fun g(key: Any): Any? = when (val v = real.getOrNull(unwrap(key))) {
            is ScrollAxisRange -> i_2(v)
            is AccessibilityAction<*> -> a_2(v)
            is kotlin.jvm.functions.Function2<*, *, *> -> if (v is o6.e_2) v else o6.e_2 { p1, p2 ->
                @Suppress("UNCHECKED_CAST") (v as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
            }
            else -> v
        }

        @Suppress("UNCHECKED_CAST")
        private fun unwrap(key: Any): SemanticsPropertyKey<Any?> = ((key as? v_2)?.real ?: key) as SemanticsPropertyKey<Any?>
    }

    @JvmField val d: Config = Config(real.unmergedConfig)

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeafs) */
    fun i(includeReplaced: Boolean, includeFake: Boolean, unmergedLeafs: Boolean): List<o_2> =
        real.getChildren(includeReplaced, includeFake, unmergedLeafs).map { o_2(it) }

    /** findCoordinatorToGetBounds */
    fun d(): LayoutCoordinates? = real.findCoordinatorToGetBounds()

    /** the node id */
    @JvmField val g: Int = real.id
}

/** AnnotatedString argument in the callers' O0.g_2 form or real. */
internal fun realText(t: Any?): AnnotatedString = (t as? O0.g_2)?.real ?: t as AnnotatedString
