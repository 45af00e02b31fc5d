// Invented name for kotlinx.coroutines' CoroutineStart, as the lambdas read it.
package tasks;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {}
}
