/*
 * Bundles the index-to-requester map, which RowItemRenderer fills the first time each index
 * renders, with an IntSinkLambda; the map is passed to p6.k_2.f and then stored as the same
 * instance.
 */
package app.lockup;

import java.util.Map;

import app.animation.IntSinkLambda;

public final class FocusRequesters {
    public final Map requesters;
    public final IntSinkLambda focusRequester;

    public FocusRequesters(Map focusRequesters, IntSinkLambda focusRequester) {
        p6.k_2.f(focusRequesters, "focusRequesters");
        this.requesters = focusRequesters;
        this.focusRequester = focusRequester;
    }
}
