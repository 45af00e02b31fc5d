// The decompiler's readable name for the runtime's State (getValue): P.g1_2 and every state the bridge hands out are one.
package runtime

import androidx.compose.runtime.State

interface ComposeState : State<Any?>
