/*
 * Holds the suspension state of a FlowCollector's emit: the resumed result and a label. On
 * resumption it marks the label with the sign bit and calls emit again with this object, passing
 * null as the value.
 */
package app.player;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector operator;

    public PlayerStateContinuation(FlowCollector operator, Continuation continuation) {
        super(continuation);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
    }
}
