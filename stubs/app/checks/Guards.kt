// Invented name for the null check R8 inlines (Kotlin's checkNotNull).
package app.checks

object Guards {
    @JvmStatic
    fun notNull(value: Any?): Any = checkNotNull(value)
}
