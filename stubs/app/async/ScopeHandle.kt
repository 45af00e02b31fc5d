// Invented name for kotlinx.coroutines' CoroutineScope (the scope a channel-backed producer runs in).
package app.async

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
