// Stand-in for navigation-compose's NavHost (screenLayout; not served), under the name its callers use: shows the current entry of a W2.E_2 controller.
package resources

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import navigation.NavGraphBuilder

object FontResources {
    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, sizeTransform, builder): the start destination is the first one the builder registers.
     * Transitions are not animated here; each entry is the view-model store owner of its content.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screenLayout(
        navController: navigation.NavController, modifier: Modifier?, contentAlignment: Any?, route: String?, enter: Any?, exit: Any?,
        popEnter: Any?, popExit: Any?, sizeTransform: Any?, builder: Function1<Any?, Any?>, composer: Any, changed: Int, mask: Int,
    ) {
        // contentAlignment, route and sizeTransform are dropped here; the real NavHost aligns its
        // content with contentAlignment, names the graph with route and passes sizeTransform to
        // AnimatedContent.
        P.q_2.of(composer).call { NavHost(navController as W2.E_2, modifier ?: Modifier, builder) }
    }

    @Composable
    private fun NavHost(controller: W2.E_2, modifier: Modifier, builder: Function1<Any?, Any?>) {
        val graph = remember(builder) { NavGraphBuilder().also { builder.invoke(it) }.destinations }
        remember(controller, graph) { controller.setGraph(graph, null); graph }
        val entries by controller.j.collectAsState()
        val activity = AndroidCompositionLocals_androidKt.b.current as? c.l_2
        if (entries.size > 1) {
            DisposableEffect(activity, controller) {
                val back = Runnable { controller.popBackStack() }
                activity?.addBackHandler(back)
                onDispose { activity?.removeBackHandler(back) }
            }
        }
        val current = entries.lastOrNull() ?: return
        val saveable = rememberSaveableStateHolder()
        AnimatedContent(current, modifier, transitionSpec = { (EnterTransition.None togetherWith ExitTransition.None).using(null) }, contentKey = { it.id }) { entry ->
            // As Navigation does, a popped entry's view models are cleared once it has left the composition (after its exit), not while it is still shown.
            DisposableEffect(entry) { onDispose { if (entry !in controller.j.value) entry.viewModelStore.clear() } }
            saveable.SaveableStateProvider(entry.id) {
                CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
                    g3.Real.call(entry.l.content, currentComposer, m.k_2(this), entry)
                }
            }
        }
    }

    /** listOf(element) (CollectionsKt, R8 merged here) */
    @JvmStatic fun of(element: String): List<String> = listOf(element)
}
