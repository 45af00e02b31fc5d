// Stand-in for emoji2's TypefaceEmojiRasterizer (not served): one emoji's metadata; flags bit 4 marks an emoji to leave as text.
package app.compat

class SpanInfo(@JvmField val codepoints: IntArray, @JvmField val flags: Int)
