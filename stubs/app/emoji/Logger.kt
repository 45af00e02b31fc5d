// Stand-in for emoji2's EmojiCompat.SpanFactory (not served): makes the span for one emoji.
package app.emoji

import app.compat.GlyphSpan
import app.compat.SpanInfo

fun interface Logger {
    fun createSpan(info: SpanInfo): GlyphSpan
}
