/*
 * Recomposes a screen with captured arguments whenever it is called with a composer and an
 * integer. Kind 0 calls SearchRoute in this package and every other kind calls SearchScreen in
 * app.search.ui; both get the same captured callback, modifier chain, two integers, requester and
 * view model. The captured default value is passed through P.r_2.F with its lowest bit set before
 * the call.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.search.ui.SearchViewModel;

/**
 * Each kind recomposes a different screen with the same captured arguments, so $size must be a
 * PlaylistsViewModel for kind 0 and a SearchViewModel otherwise, or the cast fails.
 */
public final class PairLambda implements o6.e_2 {
    /**
     * The two-argument entry point forwards to invoke with its arguments unchanged.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set from the last constructor argument, not the first.
     */
    public final int kind;
    public final o6.e_2 $body;
    public final d0.p_2 $spaceDefault;
    public final int $primary;
    public final int $secondary;
    public final i0.x_2 $modifier;
    /**
     * Cast at call time, so a view model of the wrong type fails only when invoke runs.
     */
    public final ViewModel $size;
    /**
     * Its lowest bit is set with | 1 before it is passed on.
     */
    public final int $$default;

    public PairLambda(o6.e_2 function2, d0.p_2 modifierChain, int i, int i2, i0.x_2 requester, ViewModel viewModel, int i3, int i4) {
        this.kind = i4;
        this.$body = function2;
        this.$spaceDefault = modifierChain;
        this.$primary = i;
        this.$secondary = i2;
        this.$modifier = requester;
        this.$size = viewModel;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    P.q_2 $composer = (P.q_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is cast to Integer and otherwise unused; a null or
                    // non-Integer value throws before the screen is called.
                    SearchScreenKt.SearchRoute(this.$body, this.$spaceDefault, this.$primary, this.$secondary, this.$modifier, (PlaylistsViewModel) this.$size, $composer, P.r_2.F(this.$$default | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.q_2 it = (P.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Same arguments as kind 0, but the view model is cast to SearchViewModel.
                    app.search.ui.SearchScreenKt.SearchScreen(this.$body, this.$spaceDefault, this.$primary, this.$secondary, this.$modifier, (SearchViewModel) this.$size, it, P.r_2.F(this.$$default | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
