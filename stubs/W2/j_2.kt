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
}
