// Pool of type names for stack-map verification types: typeIndex interns a name, typeAt reads it back.
package bytecode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TypePool {
    private final List<String> names = new ArrayList<>();
    private final Map<String, Integer> indexes = new HashMap<>();

    public int typeIndex(String name) {
        Integer index = indexes.get(name);
        if (index == null) {
            index = names.size();
            names.add(name);
            indexes.put(name, index);
        }
        return index;
    }

    public Object typeAt(int index) {
        return names.get(index);
    }
}
