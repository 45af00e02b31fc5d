// Invented name for the runtime's MutableIntState (= runtime.IntState): a real snapshot int state.
package state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntState(initial: Int) : runtime.IntState, MutableIntState by mutableIntStateOf(initial)
