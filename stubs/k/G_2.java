// R8's name for androidx.collection's MutableScatterSet (final): a = metadata, b = elements of the real set.
package k;

import androidx.collection.MutableScatterSet;

public final class G_2 {
    public final MutableScatterSet<Object> real;
    public final long[] a;
    public final Object[] b;

    public G_2(MutableScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }
}
