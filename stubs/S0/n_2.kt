// R8's name for ui-text's FontFamilyResolverImpl: holds the real resolver; a resolves a typeface request to a state.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class n_2(@JvmField val real: FontFamily.Resolver) {
    fun a(request: H_2): State<Any> = real.resolve(
        request.a as FontFamily?,
        request.b as? FontWeight ?: FontWeight.Normal,
        (request.c as? FontStyle) ?: FontStyle.Normal,
        (request.d as? FontSynthesis) ?: FontSynthesis.All
    )
}
