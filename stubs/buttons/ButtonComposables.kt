// Stand-in for tv-material3's selectable chip (not served): a clickable, focusable box in the chip's shape (its content gets a BoxScope, as a Surface's does), coloured by its selected
// and focused state, with the content colour provided to the content.
package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws a clickable box that changes colour with selection and focus. Unlike tv-material3, it
 * ignores onLongClick, elevation, glow, border and interactionSource. So a long press does
 * nothing, the colours stay the same when disabled, and the scale applies only on focus, never on
 * press.
 */
object ButtonComposables {
    /** toggleButton(selected, onClick, modifier, enabled, onLongClick, elevation, shapes, colors, scale, glow, border, interactionSource, content). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleButton(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, onLongClick: Any?, elevation: Float,
        shapes: material.ButtonShapes, colors: material.ButtonStyles.Colors, scale: material.ButtonStyles.Scale?, glow: Any?,
        border: Any?, interactionSource: Any?, content: Any, composer: P.q_2, changed: Int, changed1: Int, mask: Int,
    ) {
        val isEnabled = if (mask and (1 shl 3) != 0) true else enabled
        composer.call {
            var focused by remember { mutableStateOf(false) }
            val container = when {
                selected && focused -> colors.focusedSelectedContainer
                selected -> colors.selectedContainer
                focused -> colors.focusedContainer
                else -> colors.container
            }
            val contentColor = when {
                selected && focused -> colors.focusedSelectedContent
                selected -> colors.selectedContent
                focused -> colors.focusedContent
                else -> colors.content
            }
            Box(
                (modifier ?: Modifier)
                    .scale(if (focused) scale?.focused ?: 1f else 1f)
                    .onFocusChanged { focused = it.isFocused }
                    .clip(shapes.shape)
                    .background(k0.u_2.real(container))
                    .clickable(enabled = isEnabled) { onClick() }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                val color = k0.u_2.real(contentColor)
                CompositionLocalProvider(LocalContentColor provides if (color == Color.Unspecified) LocalContentColor.current else color) {
                    g3.Real.call(content, currentComposer, foundation.BoxScope.INSTANCE)
                }
            }
        }
    }
}
