// Stand-in for androidx.core's ResourcesCompat font loading (not served): a = getFont(context, id, value, callback) over the platform Resources.getFont;
// the callback (if any) gets the typeface through its one Typeface-taking method, or k(reason) on failure.
package j1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.lang.reflect.Method;

public final class h_2 {
    private h_2() {}

    public static Typeface a(Context context, int id, TypedValue value, Object callback) {
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (callback != null) notify(callback, typeface);
        return typeface;
    }

    private static void notify(Object callback, Typeface typeface) {
        try {
            for (Method m : callback.getClass().getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (typeface != null && p.length == 1 && p[0] == Typeface.class) {
                    m.invoke(callback, typeface);
                    return;
                }
            }
            callback.getClass().getMethod("k", int.class).invoke(callback, -3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("font callback", e);
        }
    }
}
