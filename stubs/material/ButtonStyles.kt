// Stand-in for tv-material3's selectable chip defaults (not served): shape, colours per state (packed), and the focus/press scale.
package material

import androidx.compose.ui.graphics.Shape

object ButtonStyles {
    /** The colours of a selectable chip: unselected, focused, selected and focused-selected, container and content. */
    class Colors(
        @JvmField val container: Long, @JvmField val content: Long, @JvmField val focusedContainer: Long, @JvmField val focusedContent: Long,
        @JvmField val selectedContainer: Long, @JvmField val selectedContent: Long,
        @JvmField val focusedSelectedContainer: Long, @JvmField val focusedSelectedContent: Long,
    )

    /** Scale of the chip when focused and when pressed. */
    class Scale(@JvmField val focused: Float, @JvmField val pressed: Float)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shapes(shape: Shape, composer: P.q_2, mask: Int): ButtonShapes = ButtonShapes(shape)

    /** The eight colours the callers pass, in tv-material3's parameter order (the pressed and disabled ones are left to default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(
        container: Long, content: Long, focusedContainer: Long, focusedContent: Long, selectedContainer: Long, selectedContent: Long,
        focusedSelectedContainer: Long, focusedSelectedContent: Long, composer: P.q_2, changed: Int, mask: Int,
    ): Colors = Colors(container, content, focusedContainer, focusedContent, selectedContainer, selectedContent,
        focusedSelectedContainer, focusedSelectedContent)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun border(focusedScale: Float, pressedScale: Float, mask: Int): Scale = Scale(focusedScale, pressedScale)
}
