// kotlin's SuspendLambda under the app's name (h6.i_2, whose create takes the completion first).
package app.suspend;

public abstract class SuspendLambda extends h6.i_2 {
    /**
     * arity counts the lambda's own parameters, leaving out its continuation.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
