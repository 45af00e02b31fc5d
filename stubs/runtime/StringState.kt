// The decompiler's readable name for the runtime's MutableState (getValue / setValue): P.k0_2, so P.b0_2 (mutableStateOf), is one.
package runtime

import androidx.compose.runtime.MutableState

interface StringState : ComposeState, MutableState<Any?>
