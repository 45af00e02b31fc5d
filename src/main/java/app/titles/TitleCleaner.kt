// Cleans a video title for display: drops karaoke/lyrics/official tags in brackets or after a bar and tidies spaces.
package app.titles

object TitleCleaner {
    private val bracketTag = Regex("""\s*[(\[【]([^)\]】]*)[)\]】]""")
    private val tagWords = Regex("""(?i)\b(karaoke|instrumental|lyrics?|official|video|audio|version|hd|4k|mv|with|backing|vocals?|sing\s*along)\b""")
    private val barTail = Regex("""\s*[|｜]\s*.*$""")

    @JvmStatic
    fun clean(title: String): String {
        // The bar tail is removed first: "Song (Karaoke Version) | Channel" becomes "Song (Karaoke
        // Version)", and the tag step then leaves "Song".
        var text = barTail.replace(title, "")
        // A bracketed part goes only when it is made of tag words, so "(Live)" or "(feat. X)" stays.
        text = bracketTag.replace(text) { m ->
            if (tagWords.replace(m.groupValues[1], "").replace(Regex("""[\s\-/&,.]+"""), "").isEmpty()) "" else m.value
        }
        // Cuts from a dash before karaoke to the end: "Song - Karaoke Mix" becomes "Song".
        text = text.replace(Regex("""(?i)\s*[-–]\s*karaoke\b.*$"""), "")
        text = text.replace(Regex("""\s+"""), " ").trim().trim('-', '–', ' ')
        // When every part was a tag, the trimmed original is returned instead of an empty string.
        return text.ifEmpty { title.trim() }
    }
}
