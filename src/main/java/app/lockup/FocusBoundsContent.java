/*
 * Stores every argument of a focusRow call so the call can be replayed later with a composer. On
 * each replay, i unboxes and ignores its integer argument, sets the lowest bit of changed, passes
 * both change masks through P.r_2.F, and calls app.layout.LayoutHelpers.focusRow with the stored
 * values. The two kind branches run identical code, so kind does not change the result.
 */
package app.lockup;

import java.util.List;

import v.P_2;

public final class FocusBoundsContent implements o6.e_2 {
    /**
     * Selects a branch in i; both branches make the same call, so any value behaves the same.
     */
    public final int kind;
    public final List items;
    public final o6.c_2 itemKey;
    public final d0.p_2 modifier;
    public final P_2 contentPadding;
    public final v.f_2 arrangement;
    public final i0.x_2 focusRequester;
    public final int startIndex;
    public final int endIndex;
    public final i0.x_2 firstRequester;
    public final i0.x_2 lastRequester;
    public final Object focusKey;
    public final i0.x_2 targetRequester;
    public final o6.c_2 onItemFocused;
    public final CardLockup options;
    public final X.f_2 content;
    /**
     * Change mask from the first call; i ORs in the value 1 before passing it through P.r_2.F.
     */
    public final int changed;
    /**
     * Second change mask, passed through P.r_2.F without setting any bit.
     */
    public final int changed1;
    /**
     * Passed to focusRow exactly as stored.
     */
    public final int defaults;

    public FocusBoundsContent(List items, o6.c_2 itemKey, d0.p_2 modifier, P_2 contentPadding, v.f_2 arrangement, i0.x_2 focusRequester, int startIndex, int endIndex, i0.x_2 firstRequester, i0.x_2 lastRequester, Object focusKey, i0.x_2 targetRequester, o6.c_2 onItemFocused, CardLockup options, X.f_2 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemKey = itemKey;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.focusRequester = focusRequester;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.firstRequester = firstRequester;
        this.lastRequester = lastRequester;
        this.focusKey = focusKey;
        this.targetRequester = targetRequester;
        this.onItemFocused = onItemFocused;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        P.q_2 composer = (P.q_2) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Setting the value 1 first means the replayed call always carries that bit,
                // whatever changed held; e.g. 6 becomes 7 before F.
                int updatedChanged = P.r_2.F(this.changed | 1);
                int updatedChanged1 = P.r_2.F(this.changed1);
                X.f_2 content = this.content;
                int defaults = this.defaults;
                app.layout.LayoutHelpers.focusRow(this.items, this.itemKey, this.modifier, this.contentPadding, this.arrangement, this.focusRequester, this.startIndex, this.endIndex, this.firstRequester, this.lastRequester, this.focusKey, this.targetRequester, this.onItemFocused, this.options, content, composer, updatedChanged, updatedChanged1, defaults);
                return b6.z_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                int updatedChanged = P.r_2.F(this.changed | 1);
                int updatedChanged1 = P.r_2.F(this.changed1);
                X.f_2 content = this.content;
                int defaults = this.defaults;
                app.layout.LayoutHelpers.focusRow(this.items, this.itemKey, this.modifier, this.contentPadding, this.arrangement, this.focusRequester, this.startIndex, this.endIndex, this.firstRequester, this.lastRequester, this.focusKey, this.targetRequester, this.onItemFocused, this.options, content, composer, updatedChanged, updatedChanged1, defaults);
                return b6.z_2.a;
            }
        }
    }
}
