// R8's name for lifecycle-viewmodel's CreationExtras: this is the real abstract class under the obfuscated name.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    /** The extras as a b_2 (a real CreationExtras from the library gets a view that reads through to it). */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) return (b_2) extras;
        // The view carries the extras themselves too: ViewModelProvider copies an extras' own map, not what get() answers.
        return new b_2() {
            {
                getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
            }

            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
