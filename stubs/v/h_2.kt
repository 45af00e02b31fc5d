// R8 name for foundation-layout's Arrangement.Horizontal.
package v

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Horizontal
