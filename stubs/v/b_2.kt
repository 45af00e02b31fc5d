// R8 name for the type of foundation-layout's Arrangement.Start.
package v

import androidx.compose.foundation.layout.Arrangement

class b_2 internal constructor() : h_2, Arrangement.Horizontal by Arrangement.Start
