/*
 * Shows each received message as a short Toast on the captured context. Both kind values do the
 * same, and d returns b6.z_2.a directly without using the continuation.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

public final class ToastSender implements E6.h_2 {
    public final int kind;

    public final Context context;

    public ToastSender(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object message, f6.c_2 continuation) {
        switch (kind) {
            case 0:
                // The message must be a String or the cast throws ClassCastException.
                String text = (String) message;

                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                return b6.z_2.a;
            default:
                String text1 = (String) message;
                Toast.makeText(context, text1, Toast.LENGTH_SHORT).show();
                return b6.z_2.a;
        }
    }
}
