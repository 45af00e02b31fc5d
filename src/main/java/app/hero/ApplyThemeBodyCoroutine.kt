// The coroutine ThemeLoader launches for a theme seen the first time: loads that theme's shelf (ShelfLoader).
package app.hero

import app.karaoke.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApplyThemeBodyCoroutine(
    private val theme: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: HomeViewModel,
) : o6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        (suspend { ShelfLoader(theme, viewModel).invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
