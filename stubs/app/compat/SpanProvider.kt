// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (not served): handleSpan is called for each emoji found; result is what the walk produced.
package app.compat

interface SpanProvider {
    fun handleSpan(text: CharSequence, start: Int, end: Int, span: SpanInfo): Boolean

    fun result(): Any?
}
