// Stand-in for Navigation's NavBackStackEntry (not served): a destination (l), its arguments (c()), and a view-model store for the entry.
@file:Suppress("ClassName")

package W2

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class j_2(@JvmField val l: navigation.NavDestination, private val args: Bundle?, @JvmField val id: String) :
    navigation.NavBackStackEntry, ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    fun c(): Bundle? = args

    override fun getArguments(): Bundle? = args

    /** The host's lifecycle state as the controller hands it on (n), and updateState (i): the stand-in's entries have no lifecycle of their own to move. */
    @JvmField var n: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED

    fun i() {}
}
