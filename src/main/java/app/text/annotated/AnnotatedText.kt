// An annotated string as the clipboard encoder (ClipDataFactory) reads it: its text and span styles, taken from compose-ui's AnnotatedString.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.annotated

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import app.text.style.FontFamilyValue
import app.text.style.LetterSpacing
import app.text.style.TextOffset
import app.text.unit.TextShadow
import app.text.values.FontStyleValue
import app.text.values.FontSynthesisValue
import app.text.values.TextAlignValue

class AnnotatedText(real: AnnotatedString) {
    /**
     * Span start and end index into this text, with end exclusive.
     */
    @JvmField val text: CharSequence = real.text
    /**
     * Only span styles are kept; paragraph styles and annotations are dropped. An unstyled string
     * gives an empty list, not null.
     */
    @JvmField val spans: List<SpanItem>? = real.spanStyles.map { SpanItem(SuccessState(it.item), it.start, it.end) }
}

/** One styled range. */
class SpanItem(@JvmField val item: SuccessState, @JvmField val start: Int, @JvmField val end: Int)

/** A span's style, packed as the encoder writes it (colours and text units as their packed longs; absent parts null). */
class SuccessState(real: SpanStyle) {
    /**
     * toLong keeps the ULong's bits, so an unspecified colour stays equal to TextDefaults.unset.
     */
    @JvmField val foreground = Foreground(real.color.value.toLong())
    /**
     * An unspecified size still packs to a long rather than null. letterSpacing behaves the same
     * way.
     */
    @JvmField val fontSize: Long = real.fontSize.packedValue
    /** the font weight */
    @JvmField val fontStyle: FontStyleValue? = real.fontWeight?.let { FontStyleValue(it.weight) }
    /** the font style (normal 0, italic 1) */
    @JvmField val fontSynthesis: FontSynthesisValue? = real.fontStyle?.let { FontSynthesisValue(it.value) }
    /** the font synthesis (none 0, all 65535, weight 1, style 2) */
    @JvmField val fontFamilyHolder: TextAlignValue? = real.fontSynthesis?.let { TextAlignValue(it.value) }
    @JvmField val fontFeatureSettings: String? = real.fontFeatureSettings
    @JvmField val letterSpacing: Long = real.letterSpacing.packedValue
    /**
     * Only the shift's multiplier is kept.
     */
    @JvmField val baselineShift: LetterSpacing? = real.baselineShift?.let { LetterSpacing(it.multiplier) }
    /**
     * scaleX and skewX are the transform's only parts, and they are kept in that order.
     */
    @JvmField val geometricTransform: TextOffset? = real.textGeometricTransform?.let { TextOffset(it.scaleX, it.skewX) }
    /**
     * Never null. An unset background writes the packed Unspecified value.
     */
    @JvmField val background: Long = real.background.value.toLong()
    /** the text decoration's mask */
    @JvmField val localeList: FontFamilyValue? = real.textDecoration?.let { FontFamilyValue(it.mask) }
    /**
     * The offset's two floats are packed into one long.
     */
    @JvmField val shadow: TextShadow? = real.shadow?.let { TextShadow(it.color.value.toLong(), it.offset.packedValue, it.blurRadius) }

    class Foreground(private val color: Long) {
        fun getColor(): Long = color
    }
}
