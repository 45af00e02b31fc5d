package X3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** R8's name for Guava's ImmutableList (Guava is not on the build path): a read-only list; t = of(element). */
public class G_2 extends AbstractList<Object> {
    private final List<Object> items;
    /** size */
    public final int n;

    G_2(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
        this.n = items.size();
    }

    /**
     * Accepts null, unlike Guava, which throws NullPointerException.
     */
    public static G_2 t(Object element) {
        return new G_2(Collections.singletonList(element));
    }

    public static G_2 of(Object... elements) {
        return new G_2(Arrays.asList(elements.clone()));
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
