// The owner of app.karaoke.SuspendedFlowContinuation: a suspending consumer whose consume(value, continuation) resumes from that continuation.
package app.ui.core;

import kotlin.coroutines.Continuation;

public interface SuspendingConsumer {
    /**
     * The continuation is where the consumer resumes once value is consumed.
     */
    Object consume(Object value, Continuation continuation);
}
