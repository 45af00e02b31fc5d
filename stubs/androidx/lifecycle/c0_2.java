// R8's name for lifecycle-viewmodel's ViewModelStoreOwner; of() views a real owner as one (keeping its default factory and extras, as k_2, when it has them).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c0_2 extends ViewModelStoreOwner {
    static c0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof c0_2) return (c0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factory = (HasDefaultViewModelProviderFactory) owner;
            return new WithFactory(owner, factory);
        }
        return owner::getViewModelStore;
    }

    /** A wrapped owner that also has a default factory. */
    final class WithFactory implements c0_2, k_2 {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory factory;

        WithFactory(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory factory) {
            this.owner = owner;
            this.factory = factory;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return factory.getDefaultViewModelCreationExtras();
        }
    }
}
