// The stdlib's ArraysKt.fill(array, null) under the name AppHelpers calls: empties every slot.
package lists;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
