// R8's name for ui-text's TypefaceRequest (internal): a family, b weight, c style, d synthesis, e the loader cache key.
@file:Suppress("ClassName")

package S0

data class H_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
