// The seasonal theme the backend sets for a session (DEFAULT or HALLOWEEN); one enum for all its names (SeasonalTheme, ThemeMode, AppTheme).
package app.karaoke.theme

enum class ThemeMode(
    /** The name the backend and the stored preference use. */
    @JvmField val apiName: String,
) {
    DEFAULT("DEFAULT"),
    HALLOWEEN("HALLOWEEN");

    /** Same string as apiName, under the names other callers read. */
    @JvmField val value: String = apiName
    val key: String get() = apiName

    companion object {
        /** Case-insensitive; null or an unknown name gives DEFAULT. */
        @JvmStatic
        fun fromName(name: String?): ThemeMode = entries.firstOrNull { it.apiName.equals(name?.trim(), ignoreCase = true) } ?: DEFAULT
    }
}
