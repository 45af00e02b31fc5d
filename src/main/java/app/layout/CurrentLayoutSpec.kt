// Home's layout scale, as LayoutHelpers.rememberScaleFactor computes it: the screen width against 1920 dp, with the density.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import app.theme.RatioScale

@Composable
fun currentLayoutSpec(): RatioScale {
    val width = LocalConfiguration.current.screenWidthDp
    val density = LocalDensity.current.density
    // Keyed on width and density, so a rotation or density change rebuilds the scale; e.g. 960 dp
    // wide gives 0.5.
    return remember(width, density) { RatioScale(width / 1920f, density) }
}
