// R8's name for foundation's LazyListItemProviderImpl (internal): held as the public LazyLayoutItemProvider it implements.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class i_2 {
    public final LazyLayoutItemProvider real;

    public i_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /** Item(index, key), with the app's composer. */
    public void a(int index, Object key, P.q_2 composer, int changed) {
        // The changed flags are dropped; 0 makes Compose compare every argument.
        real.Item(index, key, composer.real, 0);
    }
}
