// R8's name for lifecycle-viewmodel's HasDefaultViewModelProviderFactory: e is defaultViewModelCreationExtras (as the obfuscated CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default I1.b_2 e() {
        CreationExtras real = getDefaultViewModelCreationExtras();
        if (real instanceof I1.b_2) return (I1.b_2) real;
        // The view carries the extras themselves too: ViewModelProvider copies an extras' own map, not what get() answers.
        return new I1.b_2() {
            {
                getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
            }

            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return real.get(key);
            }
        };
    }
}
