// Stand-in for Navigation's NavHostController (not served): a back stack of entries over the destinations a NavHost registered; D = current entry flow, j = visible entries.
@file:Suppress("ClassName")

package W2

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import navigation.NavDestination

class E_2(@JvmField val a: Context) : navigation.NavController {
    private val stack = MutableStateFlow<List<j_2>>(emptyList())
    private var destinations: List<NavDestination> = emptyList()
    private var nextId = 0

    /** visibleEntries */
    @JvmField
    val j: StateFlow<List<j_2>> = stack

    /** currentBackStackEntryFlow */
    @JvmField
    val D: Flow<j_2> = stack.mapNotNull { it.lastOrNull() }

    val currentEntry: j_2? get() = stack.value.lastOrNull()

    /** Saved-state slots that a restore writes: navigator state, back stack, deep-link flag, ids and saved back stacks. */
    @JvmField var d: android.os.Bundle? = null
    @JvmField var e: Array<android.os.Parcelable>? = null
    @JvmField var f: Boolean = false
    @JvmField val m: MutableMap<Int, String> = LinkedHashMap()
    @JvmField val n: MutableMap<String, ArrayDeque<k_2>> = LinkedHashMap()

    /** saveState: the saved-state slots under the keys the restore step reads; null when there is nothing to save. */
    fun saveState(): android.os.Bundle? {
        // Writes only the slots; unlike the real controller, the live back stack is not saved.
        val b = android.os.Bundle()
        val k = "android-support-nav:controller:"
        d?.let { b.putBundle(k + "navigatorState", it) }
        e?.let { b.putParcelableArray(k + "backStack", it) }
        if (m.isNotEmpty()) {
            b.putIntArray(k + "backStackDestIds", m.keys.toIntArray())
            b.putStringArrayList(k + "backStackIds", ArrayList(m.values))
        }
        if (n.isNotEmpty()) {
            b.putStringArrayList(k + "backStackStates", ArrayList(n.keys))
            for ((id, states) in n) b.putParcelableArray(k + "backStackStates:" + id, states.toTypedArray())
        }
        if (f) b.putBoolean(k + "deepLinkHandled", true)
        return if (b.isEmpty) null else b
    }

    /** Sets the graph; the first destination is the start one (a route without arguments). */
    fun setGraph(graph: List<NavDestination>, startRoute: String?) {
        destinations = graph
        if (stack.value.isEmpty()) navigate(startRoute ?: graph.first().q)
    }

    override fun navigate(route: String) {
        for (destination in destinations) {
            val args = destination.match(route) ?: continue
            stack.value = stack.value + j_2(destination, args, "entry-${nextId++}")
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    override fun popBackStack(): Boolean {
        val entries = stack.value
        // Unlike the real controller, which pops the last entry too, the last entry stays here.
        if (entries.size <= 1) return false
        stack.value = entries.dropLast(1)
        return true
    }

    /** the host's lifecycle state (g(), the same as r) and the view-model store owner for entries (p), set by the host */
    @JvmField var p: Any? = null
    fun g(): Any? = r

    /**
     * What the controller's lifecycle observer (app.ui4.LifecycleEventHandler kind 1) reads and writes: the host's lifecycle state (r),
     * the graph (c; this stand-in keeps its graph in setGraph's list, so c stays null and the observer only records the host state) and
     * the back stack's entries (g).
     */
    @JvmField var r: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED
    @JvmField var c: Any? = null
    @JvmField val g: Iterable<j_2> = Iterable { stack.value.iterator() }
}
