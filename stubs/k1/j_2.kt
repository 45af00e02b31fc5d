// Adapter for names R8 merged here: kotlin.ranges' coerce functions (f, d, h, i), foundation's LazyColumn/LazyRow (a, b; the builder gets
// foundation's x.h_2 scope wrapper), a loading indicator (c, material3's) and the app's title helpers (z, t).
@file:Suppress("ClassName")

package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import g3.Real

object j_2 {
    /** coerceAtMost */
    @JvmStatic
    fun f(value: Float, max: Float): Float = value.coerceAtMost(max)

    /** coerceAtLeast */
    @JvmStatic
    fun d(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** coerceIn(Float) */
    @JvmStatic
    fun h(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn(Int) */
    @JvmStatic
    fun i(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** "title · artist", or the title alone when there is no artist. */
    @JvmStatic
    fun z(title: String?, artist: String?): String =
        listOfNotNull(title?.trim()?.takeIf { it.isNotEmpty() }, artist?.trim()?.takeIf { it.isNotEmpty() }).joinToString(" \u00b7 ")

    /** The text on one line, whitespace runs collapsed. */
    @JvmStatic
    fun t(text: String): String = text.replace(Regex("\\s+"), " ").trim()

    /** The builder's receiver: foundation's LazyListScope wrapper (x.h_2), looked up by name so this adapter does not depend on its build order. */
    private val scopeWrapper by lazy { Class.forName("x.h_2").getConstructor(LazyListScope::class.java) }

    private fun build(content: Function1<Any?, Any?>): LazyListScope.() -> Unit = { content.invoke(scopeWrapper.newInstance(this)) }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: P.q_2, changed: Int,
    ) {
        composer.call {
            // fling and overscroll are dropped, so LazyColumn's own default fling behaviour and
            // overscroll apply whatever is passed.
            LazyColumn(
                modifier ?: Modifier, Real.of(state, LazyListState::class.java) ?: rememberLazyListState(),
                Real.of(contentPadding, PaddingValues::class.java) ?: PaddingValues(), reverseLayout,
                Real.of(arrangement, Arrangement.Vertical::class.java) ?: Arrangement.Top,
                Real.of(alignment, Alignment.Horizontal::class.java) ?: Alignment.Start,
                userScrollEnabled = userScrollEnabled, content = build(content),
            )
        }
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content);
     *  its callers pass placeholders (null, null, false, null) for the defaulted arguments, so userScrollEnabled keeps LazyRow's default, true
     *  (with false, focus cannot move past the items on screen). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: P.q_2, changed: Int,
    ) {
        composer.call {
            // As in a, fling and overscroll are dropped; LazyRow's defaults apply.
            LazyRow(
                modifier ?: Modifier, Real.of(state, LazyListState::class.java) ?: rememberLazyListState(),
                Real.of(contentPadding, PaddingValues::class.java) ?: PaddingValues(), reverseLayout,
                Real.of(arrangement, Arrangement.Horizontal::class.java) ?: Arrangement.Start,
                Real.of(alignment, Alignment.Vertical::class.java) ?: Alignment.Top,
                userScrollEnabled = true, content = build(content),
            )
        }
    }

    /** A loading indicator (material3's circular one). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(modifier: Modifier?, composer: P.q_2, changed: Int) {
        composer.call { CircularProgressIndicator(modifier ?: Modifier) }
    }
}
