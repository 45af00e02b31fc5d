// Int-valued parts of a span style the clipboard encoder writes: font weight, font style, font synthesis.
package app.text.values

class FontStyleValue(@JvmField val value: Int)

class FontSynthesisValue(@JvmField val value: Int) {
    companion object {
        /**
         * These compare raw ints rather than holders, because the holders define no equals.
         */
        @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
    }
}

class TextAlignValue(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
    }
}
