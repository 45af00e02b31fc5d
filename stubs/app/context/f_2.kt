// R8's name for kotlin.coroutines.CoroutineContext.Element: the real interface.
package app.context

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
