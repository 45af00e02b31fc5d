/*
 * Coroutine body that moves scrollState to index and asks state to refresh, but only when index
 * lies past scrollState's current position. s builds a fresh copy with the same three values and a
 * new completion, and i creates that copy and runs its u step at once.
 */
package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToIndexJob extends h6.i_2 implements o6.e_2 {
    public final int index;
    public final PlayHistoryViewModel state;
    public final P.h0_2 scrollState;

    public ScrollToIndexJob(int index, PlayHistoryViewModel state, P.h0_2 scrollState, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ScrollToIndexJob job = (ScrollToIndexJob) s((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        job.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        return new ScrollToIndexJob(this.index, this.state, this.scrollState, completion);
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        float thresholdPx = HistoryScreenKt.SmallSpacing;
        int currentIndex = this.scrollState.i();
        // The stored index only ever moves forward.
        if (this.index > currentIndex) {
            // Example: with current position 5 and index 8, it moves to 8 and then refreshes with
            // state.itemCount(); an index of 5 or 3 changes nothing.
            this.scrollState.j(this.index);
            PlayHistoryViewModel state = this.state;
            state.refresh(state.itemCount());
        }
        return Unit.INSTANCE;
    }
}
