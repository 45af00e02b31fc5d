// Home's layout scale: the window width in dp against a 960 dp TV screen (1080p at 2x), as the RatioScale the cards size by.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import app.theme.RatioScale

@Composable
fun currentLayoutSpec(): RatioScale {
    val width = LocalWindowInfo.current.containerSize.width
    val density = LocalDensity.current.density
    return remember(width, density) { RatioScale(if (width > 0) width / density else 960f, 960f) }
}
