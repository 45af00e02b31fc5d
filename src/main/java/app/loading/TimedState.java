/*
 * Pairs a non-null time value with an enabled flag. The constructor throws on a null time, and
 * PulseScale returns 1 when enabled is true.
 */
package app.loading;

import P.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimedState {

    public final i0_2 time;
    public final boolean enabled;

    public TimedState(i0_2 time, boolean enabled) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
        this.enabled = enabled;
    }
}
