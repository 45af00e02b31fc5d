// Stand-in for hilt-navigation-compose's hiltViewModel (not served): the view model of the hosting activity's store, made by its own DI factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = AndroidCompositionLocals_androidKt.b.current as ViewModelStoreOwner,
    key: String? = null,
): VM = remember(viewModelStoreOwner, key) {
    val factory = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val provider = ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory)
    if (key != null) provider[key, VM::class] else provider[VM::class]
}
