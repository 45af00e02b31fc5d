// R8's name for foundation's StringHelpers: t gives the loaded EmojiCompat (b = emoji start before an offset), p the next character break after an offset.
@file:Suppress("ClassName")

package C

import java.text.BreakIterator

object p0_2 {
    fun interface EmojiStarts { fun b(text: CharSequence, offset: Int): Int }

    /** emoji2 is not served, so no EmojiCompat is ever loaded here. */
    @JvmStatic fun t(): EmojiStarts? = null

    /** findFollowingBreak: -1 when there is none. */
    @JvmStatic fun p(offset: Int, text: String): Int =
        BreakIterator.getCharacterInstance().run { setText(text); following(offset) }
}
