// Invented name for kotlinx.coroutines.DisposableHandle (dispose): the real interface.
package app.ui.core

typealias Disposable = kotlinx.coroutines.DisposableHandle
