/*
 * Performs one of two actions on the given activity when run, chosen by kind: kind 0 clears the
 * window's background drawable, and every other kind calls c.l_2.h on the activity while ignoring
 * two exceptions recognised by their exact messages.
 */
package app.di;

import com.karalo.karalo.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ActivityTask(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity appActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    int marker = MainActivity.initMarker;
                    appActivity.getWindow().setBackgroundDrawable(null);
                    return;
                }
            default:
                // Only an IllegalStateException or NullPointerException whose message matches the
                // quoted text exactly is ignored; any other message, null included, is rethrown to
                // the caller.
                try {
                    c.l_2.h(appActivity);
                } catch (IllegalStateException e) {
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e3) {
                    if (!Intrinsics.areEqual(e3.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e3;
                    }
                }
                return;
        }
    }
}
