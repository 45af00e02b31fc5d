// The decompiler's readable name for the runtime's MutableIntState (getIntValue / setIntValue): P.h0_2 is one.
package runtime

import androidx.compose.runtime.MutableIntState

interface IntState : MutableIntState
