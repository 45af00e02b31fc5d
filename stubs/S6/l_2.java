// R8's name for kotlinx.serialization.json's JsonNamesMap helpers: k is the naming strategy in force, c adds a name that must be new.
package S6;

import java.util.Map;

public final class l_2 {
    private l_2() {}

    /** namingStrategy(descriptor, json) */
    public static Object k(O6.f_2 descriptor, R6.c_2 json) {
        // The descriptor is ignored, unlike the library, which gives null for descriptors that are
        // not of class kind.
        return json.real.getConfiguration().getNamingStrategy();
    }

    /** putOrThrow: a name already taken by another property is an error. */
    public static void c(Map<String, Integer> map, O6.f_2 descriptor, String name, int index) {
        Integer taken = map.get(name);
        if (taken != null && taken != index) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(taken) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
