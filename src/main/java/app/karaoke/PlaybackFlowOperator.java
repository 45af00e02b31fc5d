/*
 * Flow that re-emits an upstream flow through one of four K_2 collector wrappers. collect builds
 * the wrapper for the chosen kind around the downstream collector, then starts collecting upstream
 * with it, passing the caller's continuation straight through.
 */
package app.karaoke;

import E6.K_2;
import E6.d0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the upstream flow through a wrapping collector chosen by [kind]. */
public final class PlaybackFlowOperator implements Flow {
    public final d0_2 upstream;
    /**
     * Kinds 0, 1 and 2 select wrapper codes 1, 5 and 7; any other kind selects 8.
     */
    public final int kind;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        K_2 wrapper;
        Object collectInternal;
        switch (this.kind) {
            case 0:
                wrapper = new K_2(collector, 1);
                collectInternal = this.upstream.collect(wrapper, continuation);
                // If upstream collection suspends, the suspension marker is handed back so the
                // caller suspends too; any other return means collection has finished and is
                // reported as Unit.
                return collectInternal != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectInternal;
            case 1:
                wrapper = new K_2(collector, 5);
                collectInternal = this.upstream.collect(wrapper, continuation);
                return collectInternal != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectInternal;
            case 2:
                wrapper = new K_2(collector, 7);
                collectInternal = this.upstream.collect(wrapper, continuation);
                return collectInternal != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectInternal;
            default:
                wrapper = new K_2(collector, 8);
                collectInternal = this.upstream.collect(wrapper, continuation);
                return collectInternal != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectInternal;
        }
    }

    public PlaybackFlowOperator(d0_2 upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }
}
