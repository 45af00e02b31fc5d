// Stand-in for androidx.core's cached reflective View field (not served): the field, looked up once; null when the platform hides it.
package view;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static final Field cachedField = find();

    private ViewFieldCache() {}

    private static Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mListenerInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
