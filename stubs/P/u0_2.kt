// R8's name for ProvidedValue: wraps the real one.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.ProvidedValue

class u0_2(@JvmField val real: ProvidedValue<*>)
