// Invented name for the string concatenation R8 outlines (parts joined with nothing between).
package app.strings

object TextJoiner {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
