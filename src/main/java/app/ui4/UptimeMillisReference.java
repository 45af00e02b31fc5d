/*
 * Exposes SystemClock.uptimeMillis as a zero-argument function: b() returns the current uptime
 * boxed as a Long. INSTANCE passes the owner, name and signature to the p6.h_2 base.
 */
package app.ui4;

import android.os.SystemClock;

public final class UptimeMillisReference extends p6.h_2 implements o6.a_2 {
    public static final UptimeMillisReference INSTANCE;

    @Override
    public final Object b() {
        return SystemClock.uptimeMillis();
    }

    static {
        INSTANCE = new UptimeMillisReference(0, SystemClock.class, "uptimeMillis", "uptimeMillis()J", 0);
    }

    public UptimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
