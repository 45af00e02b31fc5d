// R8's name for foundation's LazyLayoutPinnedItemList (final in the library): holds the real one.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class F_2 {
    public final LazyLayoutPinnedItemList real;

    public F_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
