// Invented name for a compose State read for its value (an animated float): the real interface.
package app.util

typealias Channel = androidx.compose.runtime.State<*>
