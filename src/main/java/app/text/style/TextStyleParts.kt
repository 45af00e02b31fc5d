// Parts of a span style the clipboard encoder writes: the text decoration mask, the baseline shift, the geometric transform.
package app.text.style

/**
 * These holders define no equality, so two holders with the same value compare unequal.
 */
class FontFamilyValue(@JvmField val value: Int)

class LetterSpacing(@JvmField val value: Float)

/** scaleX (first) and skewX (second) */
class TextOffset(@JvmField val first: Float, @JvmField val second: Float)
