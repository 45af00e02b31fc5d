// Invented name for kotlinx.coroutines' MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateCell : MutableStateFlow<Any?>
