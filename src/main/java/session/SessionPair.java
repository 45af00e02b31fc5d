// The app's small holder that R8 merged with others under this name; kind 12 (built by the DI for the update manager) holds the app context and its PackageInfo, read once on first use. Kind 22 (built by the DI for the player) is the upstream media DataSource.Factory.
package session;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SessionPair implements Q1.g_2 {
    public final Object context;
    public final int kind;
    public final Object packageInfo;

    public SessionPair(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        // The lookup is lazy, so the package manager is queried on first read, not while the
        // object is built.
        Lazy<PackageInfo> info = LazyKt.lazy(() -> {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // The checked exception is wrapped so the lazy block can throw it. It surfaces at
                // the first read.
                throw new IllegalStateException("No package info for " + context.getPackageName(), e);
            }
        });
        this.packageInfo = new b6.o_2(info);
    }
}
