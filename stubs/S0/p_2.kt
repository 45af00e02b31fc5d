// R8's name for androidx.compose.ui.text.font.FontFamily: holds the real family. Android font resources have no file here, so a family of resource fonts is the default family (the styles still carry their weights).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.text.font.FontFamily

class p_2(@JvmField val real: FontFamily) {
    /**
     * The fonts are ignored and the default family is used, unlike Compose, which builds a family
     * from them.
     */
    constructor(fonts: Array<D_2>) : this(FontFamily.Default)
}
