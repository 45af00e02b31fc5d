/*
 * Wraps a MutableSharedFlow of item events, built through E6.V_2.b with
 * BufferOverflow.DROP_OLDEST, and offers both a suspending emit and a non-suspending tryEmit onto
 * it.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ItemEvents {

    public final MutableSharedFlow events;

    public ItemEvents() {
        this.events = E6.V_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    public final Object emit(ItemEvent event, Continuation continuation) {
        MutableSharedFlow flow = this.events;
        Object obj = flow.emit(event, continuation);
        // COROUTINE_SUSPENDED is passed through so the calling coroutine resumes later; any other
        // result is turned into Unit.
        return (obj != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : obj;
    }

    public final boolean tryEmit(ItemEvent event) {
        MutableSharedFlow flow = this.events;
        return flow.tryEmit(event);
    }
}
