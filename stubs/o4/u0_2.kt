// Stand-in for several outside names R8 merged here: tv-material3's clickable Surface (c, drawn with plain Compose), the cached Mic icon (k), play-services' Preconditions (t, v) and CoroutineContext.plus (O).
@file:Suppress("ClassName")

package o4

import android.os.Looper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import g3.Real
import kotlin.coroutines.CoroutineContext

object u0_2 {
    /** The cached microphone icon (material-icons' Mic), built by its first user. */
    @JvmField
    var k: q0.f_2? = null

    /** Preconditions.checkNotMainThread. */
    @JvmStatic
    fun t() {
        check(Looper.myLooper() != Looper.getMainLooper()) { "Must not be called on the main application thread" }
    }

    /** Preconditions.checkNotNull(reference, message). */
    @JvmStatic
    fun <T> v(reference: T?, message: Any?): T = reference ?: throw NullPointerException(message.toString())

    /** CoroutineContext.plus. */
    @JvmStatic
    fun O(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /**
     * tv-material3 Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content);
     * mask bit i = argument i defaulted. content is a composable lambda taking (BoxScope, Composer, Int) or (Composer, Int).
     */
    @JvmStatic
    fun c(
        onClick: Function0<*>?, modifier: Modifier?, onLongClick: Function0<*>?, enabled: Boolean, tonalElevation: Float,
        shape: g3.q_2?, colors: g3.m_2?, scale: g3.p_2?, border: g3.l_2?, glow: g3.o_2?, interactionSource: MutableInteractionSource?,
        content: Any, composer: P.q_2, changed: Int, changed1: Int, mask: Int,
    ) {
        val d = { bit: Int -> mask and (1 shl bit) != 0 }
        composer.call {
            // tonalElevation (mask bit 4) and glow (bit 9) are never passed on, so no elevation
            // tint or glow is drawn, while tv-material3's Surface applies both.
            TvSurface(
                onClick ?: {}, if (d(1)) Modifier else modifier ?: Modifier, if (d(2)) null else onLongClick, if (d(3)) true else enabled,
                if (d(5)) null else shape,
                if (d(6) || colors == null) g3.n_2.b(0, 0, 0, 0, 0, 0, P.q_2.of(currentComposer), 0, 63) else colors,
                if (d(7) || scale == null) g3.n_2.d(0f, 0f, 7) else scale,
                if (d(8)) null else border, if (d(10)) null else interactionSource, content,
            )
        }
    }

    @Composable
    private fun TvSurface(
        onClick: Function0<*>, modifier: Modifier, onLongClick: Function0<*>?, enabled: Boolean, shapes: g3.q_2?,
        colors: g3.m_2, scales: g3.p_2, borders: g3.l_2?, source: MutableInteractionSource?, content: Any,
    ) {
        val interactions = source ?: remember { MutableInteractionSource() }
        val focused by interactions.collectIsFocusedAsState()
        val pressed by interactions.collectIsPressedAsState()
        fun <T> pick(normal: T, focus: T, press: T, disabled: T, focusDisabled: T): T = when {
            !enabled -> if (focused) focusDisabled else disabled
            pressed -> press
            focused -> focus
            else -> normal
        }
        val shape = Real.of(shapes?.let { pick(it.a, it.b, it.c, it.d, it.e) }, Shape::class.java) ?: RectangleShape
        val container = Color(pick(colors.a, colors.c, colors.e, colors.g, colors.g).toULong())
        val contentColor = Color(pick(colors.b, colors.d, colors.f, colors.h, colors.h).toULong())
        // The chosen scale takes effect at once on each focus or press change, whereas
        // tv-material3's Surface animates between the scales.
        val scale = pick(scales.a, scales.b, scales.c, scales.d, scales.e)
        val border = borders?.let { pick(it.a, it.b, it.c, it.d, it.e) }
        val stroke = Real.of(border?.a, BorderStroke::class.java)
        val borderShape = Real.of(border?.b, Shape::class.java) ?: shape
        Box(
            modifier
                .graphicsLayer { scaleX = scale; scaleY = scale }
                .clip(shape)
                .background(container, shape)
                .let { if (stroke != null) it.border(stroke, borderShape) else it }
                .combinedClickable(
                    interactionSource = interactions, indication = null, enabled = enabled,
                    onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } }, onClick = { onClick.invoke() },
                ),
            propagateMinConstraints = true,
        ) {
            // This provides material3's LocalContentColor, whereas tv-material3's Surface provides
            // its own LocalContentColor, so content that reads the tv local does not get this
            // color.
            CompositionLocalProvider(LocalContentColor provides contentColor) { invokeContent(content) }
        }
    }

    @Composable
    private fun BoxScope.invokeContent(content: Any) {
        if (content is Function3<*, *, *, *>) Real.call(content, currentComposer, v.t_2.a) else Real.call(content, currentComposer)
    }
}
