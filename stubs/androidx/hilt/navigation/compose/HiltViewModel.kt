// Stand-in for hilt-navigation-compose's hiltViewModel (not served): the view model of the current store owner (the nav entry, else the activity), made by the activity's DI factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current ?: AndroidCompositionLocals_androidKt.b.current as ViewModelStoreOwner,
    key: String? = null,
): VM {
    val activity = AndroidCompositionLocals_androidKt.b.current
    return remember(viewModelStoreOwner, key) {
        // Takes the activity's factory and passes no extras, unlike hiltViewModel, which builds on
        // the owner's own factory.
        val factory = (activity as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        val provider = ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory)
        if (key != null) provider[key, VM::class] else provider[VM::class]
    }
}
