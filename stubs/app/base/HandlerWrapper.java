// Stand-in for media3's HandlerWrapper (not served): a thin wrapper over an Android Handler.
package app.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean postDelayed(Runnable runnable, long delayMs) {
        return handler.postDelayed(runnable, delayMs);
    }

    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /** obtainMessage(what, obj); b() on the result sends it. */
    public Msg a(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }

    public static final class Msg {
        public final Message message;

        Msg(Message message) {
            this.message = message;
        }

        /** sendToTarget */
        public void b() {
            message.sendToTarget();
        }
    }
}
