/*
 * Holds a fixed 2000 ms timeout, a handler set to Function0Lambda.INSTANCE, and a last value that
 * starts as null.
 */
package app.ui4;

import functions.ClickAction;

public final class TimeoutState {
    public final long timeoutMillis;
    public final ClickAction onTimeout;
    public Long lastValue;

    public TimeoutState() {
        Function0Lambda handler = Function0Lambda.INSTANCE;
        this.timeoutMillis = 2000L;
        this.onTimeout = handler;
    }
}
