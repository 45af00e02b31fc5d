// The lockup's small loading composables (missing from the tree; the restart lambdas and search screens call them): spacers of a width, a progress ring, and a ring inside a padded section.
@file:JvmName("QrShareHelpers")
package app.lockup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A loading ring of [size] dp, [padding] dp inside the section's padding [values]; bit 8 of defaults = no modifier. */
fun PaddedSection(size: Float, values: v.P_2, padding: Float, modifier: d0.p_2?, composer: P.q_2, changed: Int, defaults: Int) {
    // Flag 8 of defaults or a null modifier both give the plain Modifier; changed is not read.
    val base: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
    composer.call {
        // values pads the full-width box; the ring inside gets its own padding, in dp.
        Box(base.fillMaxWidth().padding(values), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.padding(padding.dp).size(size.dp))
        }
    }
}

/** The search screens' name for [PaddedSection]. */
fun Indicator(size: Float, values: v.P_2, padding: Float, modifier: d0.p_2?, composer: P.q_2, changed: Int, defaults: Int) =
    PaddedSection(size, values, padding, modifier, composer, changed, defaults)

/** A small ring of [size] dp with [padding] dp around it, in a row. */
fun Spinner(size: Float, padding: Float, scope: Any?, composer: P.q_2, changed: Int) {
    // scope is not read; the ring goes wherever the caller emits it.
    composer.call { CircularProgressIndicator(Modifier.padding(padding.dp).size(size.dp)) }
}

fun ProgressIndicator(size: Float, strokeWidth: Float, modifier: d0.p_2, composer: P.q_2, changed: Int) {
    // modifier may not be null here, unlike PaddedSection.
    composer.call { CircularProgressIndicator(modifier.size(size.dp), strokeWidth = strokeWidth.dp) }
}

/**
 * SpacerWidth and SpacerWidthFixed give the same spacer; either name may be called.
 */
fun SpacerWidth(width: Float, composer: P.q_2, changed: Int) {
    composer.call { Spacer(Modifier.width(width.dp)) }
}

fun SpacerWidthFixed(width: Float, composer: P.q_2, changed: Int) {
    composer.call { Spacer(Modifier.width(width.dp)) }
}

/** The search results' loading placeholder: a full-width row the height of a result card with a progress ring in it (the
 *  label styles are for the cards that replace it); bit 8 of defaults = no modifier. */
fun render(height: Float, primary: O0.O?, secondary: O0.O?, modifier: d0.p_2?, composer: P.q_2, changed: Int, defaults: Int) {
    // primary and secondary are not read; only height and the modifier shape the row.
    val base: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
    composer.call {
        Box(base.fillMaxWidth().height(height.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
