// R8 name for foundation-layout's Arrangement.Vertical.
package v

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical
