// R8 name for foundation's KeyboardActionScope: the real scope handed to app keyboard actions.
package C

import androidx.compose.foundation.text.KeyboardActionScope

class q0_2(private val real: KeyboardActionScope) : KeyboardActionScope by real
