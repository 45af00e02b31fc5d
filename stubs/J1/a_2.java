// R8's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its composition local (for provides), a(composer) its current value.
package J1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** The real local, taken from a ProvidedValue of the object (the library keeps the local itself private). */
    public static final P.C_2 a = P.C_2.of((ProvidableCompositionLocal<?>) LocalViewModelStoreOwner.INSTANCE
            .provides(ViewModelStore::new).getCompositionLocal());

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static ViewModelStoreOwner a(P.q_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
