/*
 * Stores the arguments of one composable call so the composer can run it again on its own. A
 * constructor records a kind and up to five values, and i() casts the composer and values back and
 * calls the matching function. Kinds 0, 3 and 4 treat $changed as the changed mask and flags as
 * the defaults mask. Kinds 1, 2, 5 and any other treat flags as the mask and pass $changed through
 * as a plain argument. Every branch returns the unit value b6.z_2.a.
 */
package app.animation;

import O0.O;

import app.home.ui.SearchResultsKt;
import app.search.ui.SearchScreenKt;
import app.search.ui.SearchUiState;
import app.ui4.KaraokeViewModel;
import app.ui4.SettingsScreenKt;

public final class ComposableInvoker implements o6.e_2 {
    public final int $changed;
    public final Object $modifier;
    public final Object primary;
    public final Object secondary;
    public final int flags;
    public final int kind;

    // Restart lambda shared by several composables; kind selects which one to re-invoke
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each branch sets the low bit of the saved mask before P.r_2.F and passes the stored
        // values back in their original argument order; a null obj2 throws NullPointerException at
        // its getClass call.
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = P.r_2.F(this.$changed | 1);
                UpNextContent.drawEntryText((String) this.primary, (O) this.secondary, (d0.p_2) this.$modifier, composer, changed, this.flags);
                return b6.z_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                SearchScreenKt.SearchEffects((SearchUiState) this.primary, this.$changed, (i0.x_2) this.secondary, (i0.x_2) this.$modifier, composer2, P.r_2.F(this.flags | 1));
                return b6.z_2.a;
            case 2:
                P.q_2 composer3 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsScreen((d0.p_2) this.$modifier, this.$changed, (i0.x_2) this.primary, (KaraokeViewModel) this.secondary, composer3, P.r_2.F(this.flags | 1));
                return b6.z_2.a;
            case 3:
                P.q_2 composer4 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.r_2.F(this.$changed | 1);
                // This branch hands composer4.real, not the composer itself, to ErrorMessage.
                SearchResultsKt.ErrorMessage((String) this.primary, (d0.p_2) this.$modifier, (kotlin.jvm.functions.Function0) this.secondary, composer4.real, changed2, this.flags);
                return b6.z_2.a;
            case 4:
                P.q_2 composer5 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = P.r_2.F(this.$changed | 1);
                q.g_2.b((d0.p_2) this.$modifier, (q.c_2) this.primary, (o6.c_2) this.secondary, composer5, changed3, this.flags);
                return b6.z_2.a;
            case 5:
                P.q_2 composer6 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                y.p_2.d((x.i_2) this.primary, this.secondary, this.$changed, this.$modifier, composer6, P.r_2.F(this.flags | 1));
                return b6.z_2.a;
            default:
                P.q_2 composer7 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                y.p_2.b(this.primary, this.$changed, (y.F_2) this.secondary, (X.f_2) this.$modifier, composer7, P.r_2.F(this.flags | 1));
                return b6.z_2.a;
        }
    }

    /**
     * Kind 2: flags becomes the mask SettingsScreen is restarted with, while changed is passed as
     * its second argument.
     */
    public ComposableInvoker(d0.p_2 modifier, int changed, i0.x_2 navigation, KaraokeViewModel karaokeViewModel, int flags) {
        this.kind = 2;
        this.$modifier = modifier;
        this.$changed = changed;
        this.primary = navigation;
        this.secondary = karaokeViewModel;
        this.flags = flags;
    }

    /**
     * Kind 4: changed is the mask and flags the defaults for q.g_2.b.
     */
    public ComposableInvoker(d0.p_2 modifier, q.c_2 state, o6.c_2 callback, int changed, int flags) {
        this.kind = 4;
        this.$modifier = modifier;
        this.primary = state;
        this.secondary = callback;
        this.$changed = changed;
        this.flags = flags;
    }

    /**
     * Generic form: the caller picks kind, which must match the casts its branch makes, or i()
     * throws ClassCastException when the group restarts.
     */
    public ComposableInvoker(Object primary, int changed, Object secondary, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.$changed = changed;
        this.secondary = secondary;
        this.$modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 0, built by drawEntryText to restart itself; changed and defaults go back unchanged.
     */
    public ComposableInvoker(String text, O style, d0.p_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.primary = text;
        this.secondary = style;
        this.$modifier = modifier;
        this.$changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 3: message, modifier and action restart ErrorMessage.
     */
    public ComposableInvoker(String message, d0.p_2 modifier, o6.a_2 action, int changed, int flags) {
        this.kind = 3;
        this.primary = message;
        this.$modifier = modifier;
        this.secondary = action;
        this.$changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 5: flags is the mask, and changed is a plain argument to y.p_2.d.
     */
    public ComposableInvoker(x.i_2 state, Object secondary, int changed, Object modifier, int flags) {
        this.kind = 5;
        this.primary = state;
        this.secondary = secondary;
        this.$changed = changed;
        this.$modifier = modifier;
        this.flags = flags;
    }
}
