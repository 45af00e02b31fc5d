// The lockup helpers the share-QR restart lambda calls back (missing from the tree): PaddedSection, an empty box of the given size inside the given padding.
@file:JvmName("QrShareHelpers")
package app.lockup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** Restarted by ShareQrScreenLambda variant 1: (size, padding values, padding, modifier). */
fun PaddedSection(size: Float, values: v.P_2, padding: Float, modifier: d0.p_2, composer: P.q_2, changed: Int, defaults: Int) {
    composer.call {
        Box(modifier.padding(values).padding(padding.dp).size(size.dp))
    }
}
