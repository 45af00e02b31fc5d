// Stand-in for tv-material3's Text (not served), also named g3.k0_2: draws BasicText with the style (else the theme's text style) merged with the arguments and the content color.
@file:Suppress("ClassName")

package app.sync

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import g3.Real

object k0_2 {
    /** A TextUnit from its packed form (type in bits 32..39: 1 = sp, 2 = em; float bits below). */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32 and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style); mask bit i = argument i defaulted.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: P.q_2, changed: Int, changed1: Int, mask: Int,
    ) {
        val d = { bit: Int -> mask and (1 shl bit) != 0 }
        val unspecifiedColor = Color.Unspecified.value.toLong()
        composer.call {
            val base = (if (d(16)) null else Real.of(style, TextStyle::class.java)) ?: LocalTextStyle.current
            // A color of 0 counts as unspecified here, so transparent black falls back to the
            // style's color or the content color, where the library's Text would draw it as given.
            val argColor = if (d(2) || color == 0L) unspecifiedColor else color
            val textColor = when {
                argColor != unspecifiedColor -> Color(argColor.toULong())
                base.color != Color.Unspecified -> base.color
                else -> LocalContentColor.current
            }
            val merged = base.merge(
                TextStyle(
                    color = textColor,
                    fontSize = if (d(3)) TextUnit.Unspecified else unit(fontSize),
                    fontWeight = if (d(5)) null else Real.of(fontWeight, FontWeight::class.java),
                    fontStyle = if (d(4)) null else Real.of(fontStyle, FontStyle::class.java),
                    fontFamily = if (d(6)) null else Real.of(fontFamily, FontFamily::class.java),
                    letterSpacing = if (d(7)) TextUnit.Unspecified else unit(letterSpacing),
                    textDecoration = if (d(8)) null else Real.of(decoration, TextDecoration::class.java),
                    textAlign = (if (d(9)) null else Real.of(align, TextAlign::class.java)) ?: TextAlign.Unspecified,
                    lineHeight = if (d(10)) TextUnit.Unspecified else unit(lineHeight),
                )
            )
            // A maxLines or minLines of zero or less becomes unlimited lines or one line here,
            // where the library's Text rejects such counts with an exception.
            BasicText(
                text, if (d(1)) Modifier else modifier ?: Modifier, merged,
                onTextLayout = (if (d(15)) null else onTextLayout as? Function1<TextLayoutResult, Unit>) ?: {},
                overflow = if (d(11) || overflow == 0) TextOverflow.Clip else TextOverflow.Ellipsis,
                softWrap = if (d(12)) true else softWrap,
                maxLines = if (d(13) || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (d(14) || minLines <= 0) 1 else minLines,
            )
        }
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) as R8 left it, without a mask: zero values stand for the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        text: O0.g_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?, style: Any?, composer: P.q_2, changed: Int, changed1: Int,
    ) {
        composer.call {
            val base = Real.of(style, TextStyle::class.java) ?: LocalTextStyle.current
            val textColor = when {
                color != 0L -> Color(color.toULong())
                base.color != Color.Unspecified -> base.color
                else -> LocalContentColor.current
            }
            val merged = base.merge(
                TextStyle(
                    color = textColor,
                    fontSize = if (fontSize == 0L) TextUnit.Unspecified else unit(fontSize),
                    fontWeight = Real.of(fontWeight, FontWeight::class.java),
                    fontStyle = Real.of(fontStyle, FontStyle::class.java),
                    fontFamily = Real.of(fontFamily, FontFamily::class.java),
                    letterSpacing = if (letterSpacing == 0L) TextUnit.Unspecified else unit(letterSpacing),
                    textDecoration = Real.of(decoration, TextDecoration::class.java),
                    textAlign = Real.of(align, TextAlign::class.java) ?: TextAlign.Unspecified,
                    lineHeight = if (lineHeight == 0L) TextUnit.Unspecified else unit(lineHeight),
                )
            )
            // The softWrap argument is ignored here, so the text always wraps as BasicText does by
            // default; the library's Text passes softWrap on. A zero color or line count is also
            // turned into a default, as in b.
            BasicText(
                text.real, modifier ?: Modifier, merged,
                onTextLayout = (onTextLayout as? Function1<TextLayoutResult, Unit>) ?: {},
                overflow = if (overflow == 0) TextOverflow.Clip else TextOverflow.Ellipsis,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (minLines <= 0) 1 else minLines,
                inlineContent = inlineContent.orEmpty().entries.associate { (k, v) -> k as String to (v as C.j0_2).real },
            )
        }
    }
}
