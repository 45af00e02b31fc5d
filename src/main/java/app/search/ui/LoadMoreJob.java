/*
 * Runs as a coroutine body that advances a list state to index when index is past the state's
 * current value. In that case it also calls x_2.a with the stored modifier, unless the source is a
 * ResultsState whose item list is non-empty. i builds a fresh copy bound to the continuation
 * through s and runs u on it once.
 */
package app.search.ui;

import P.h0_2;

import i0.x_2;

import java.util.Collection;

public final class LoadMoreJob extends h6.i_2 implements o6.e_2 {
    public final int index;
    public final SearchUiState source;
    public final x_2 modifier;
    public final h0_2 listState;

    public LoadMoreJob(int i, SearchUiState z, x_2 x, h0_2 intState, f6.c_2 continuation) {
        super(2, continuation);
        this.index = i;
        this.source = z;
        this.modifier = x;
        this.listState = intState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B6.x_2 scope = (B6.x_2) p1;
        LoadMoreJob job = (LoadMoreJob) this.s((f6.c_2) p2, scope);
        kotlin.Unit unit = b6.z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object obj) {
        x_2 requester = this.modifier;
        h0_2 count = this.listState;
        return new LoadMoreJob(this.index, this.source, requester, count, continuation);
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        float f = SearchScreenKt.contentPadding;
        h0_2 l = this.listState;
        int current = l.i();
        int count = this.index;
        // When index is not greater than the current value, nothing happens at all: the state is
        // not written and x_2.a is not called.
        if (count > current) {
            l.j(count);
            SearchUiState state = this.source;
            ResultsState rs;
            // Any source that is not a ResultsState, null included, takes the else branch and
            // triggers x_2.a. A ResultsState triggers it only when its items are null or empty.
            // For example, three results mean no call, and a LoadingState means a call.
            if (state instanceof ResultsState) {
                rs = (ResultsState) state;
            } else {
                rs = null;
            }
            if (rs != null) {
                Collection col = rs.items;
                if (col == null || col.isEmpty()) {
                    x_2.a(this.modifier);
                }
            } else {
                x_2.a(this.modifier);
            }
        }
        return b6.z_2.a;
    }
}
