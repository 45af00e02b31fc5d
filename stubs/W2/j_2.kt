// Stand-in for Navigation's NavBackStackEntry (not served): a destination (l), its arguments (c()), and a view-model store for the entry.
@file:Suppress("ClassName")

package W2

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class j_2(@JvmField val l: navigation.NavDestination, private val args: Bundle?, @JvmField val id: String) :
    navigation.NavBackStackEntry, ViewModelStoreOwner, androidx.lifecycle.k_2 {
    override val viewModelStore = ViewModelStore()

    /**
     * NewInstanceFactory, unlike the real entry's SavedStateViewModelFactory, cannot make view
     * models that take a SavedStateHandle.
     */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()

    /** As the real entry's: its arguments are the default arguments of the view models made for it (DEFAULT_ARGS_KEY). */
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.MutableCreationExtras().apply {
            if (args != null) set(androidx.lifecycle.DEFAULT_ARGS_KEY, androidx.savedstate.savedState(args.keySet().associateWith { @Suppress("DEPRECATION") args.get(it) }))
        }

    fun c(): Bundle? = args

    override fun getArguments(): Bundle? = args

    /** The host's lifecycle state as the controller hands it on (n), and updateState (i): the stand-in's entries have no lifecycle of their own to move. */
    @JvmField var n: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED

    fun i() {}
}
