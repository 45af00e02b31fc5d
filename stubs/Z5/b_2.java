// Registry holder: d.a maps keys to elements; h (optional) and i are the element collections an element is removed from.
package Z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /** The keyed part of the registry. */
    public static final class Keys {
        public final Map<Object, Object> a = new HashMap<>();
    }

    public final Keys d = new Keys();
    public Collection<Object> h;
    public final Collection<Object> i = new ArrayList<>();

    public void add(a_2 element) {
        d.a.put(element.a, element);
        if (h != null) h.add(element);
        i.add(element);
    }
}
