// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, not served): keys to request codes, started through the owning Activity.
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, kotlin.jvm.functions.Function1<Object, Object>> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers a callback under key and returns a launcher that starts an Intent for its result. */
    public d.f_2 register(String key, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        callbacks.put(code, onResult);
        final int requestCode = code;
        return new d.f_2(null) {
            @Override
            public void launch(Object input) {
                activity.startActivityForResult((Intent) input, requestCode);
            }

            @Override
            public void unregister() {
                // The key keeps its request code, so a launch still pending when the launcher is registered again is answered.
                callbacks.remove(requestCode);
            }
        };
    }

    /** Hands a result to the callback registered for requestCode; false when none is. */
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function1<Object, Object> callback = callbacks.get(requestCode);
        // A result with no callback is lost here; androidx keeps it pending for a later
        // registration.
        if (callback == null) return false;
        callback.invoke(new android.util.Pair<>(resultCode, data));
        return true;
    }
}
