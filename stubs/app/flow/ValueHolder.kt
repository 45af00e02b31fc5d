// Invented name for kotlinx.coroutines' StateFlow, read for its value.
package app.flow

typealias ValueHolder = kotlinx.coroutines.flow.StateFlow<*>
