/*
 * Wraps one of two composable calls as a two-argument callback that replays the call with stored
 * arguments: results content for kind 0, or the search bar layout for kind 1. The two constructors
 * reuse the same loosely typed fields for different roles. For example, theme holds an i0.x_2 for
 * kind 0 but a SearchState for kind 1. The method i must therefore cast each field back according
 * to the kind its constructor set. Changing which field a constructor fills needs the matching
 * change in its case of i.
 */
package app.ui3;

import app.search.ui.SearchBarKt;
import app.search.ui.SearchState;

public final class ContentLambda implements o6.e_2 {
    public final int kind;
    public final Object text;
    public final Object callback;
    public final i0.x_2 modifier;
    public final i0.x_2 contentModifier;
    public final Object theme;
    public final Object label;
    public final Object extra;
    public final o6.a_2 onClick;
    public final Object items;
    public final int changed;

    /**
     * Kind 0 stores pageState in items, onItemClick in callback and placeholder in label. The
     * first branch of i reads them back from those fields.
     */
    public ContentLambda(String text, SongList pageState, o6.e_2 onItemClick, i0.x_2 modifier, i0.x_2 contentModifier, i0.x_2 theme, String placeholder, i0.x_2 leading, o6.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.items = pageState;
        this.callback = onItemClick;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.theme = theme;
        this.label = placeholder;
        this.extra = leading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // o6.e_2
    public final Object i(Object composerValue, Object flagsValue) {
        kotlin.Unit unit = b6.z_2.a;
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerValue;
                ((Integer) flagsValue).intValue();
                SearchScreenKt.ResultsContent((String) this.text, (SongList) this.items, (o6.e_2) this.callback, this.modifier, this.contentModifier, (i0.x_2) this.theme, (String) this.label, (i0.x_2) this.extra, this.onClick, composer, P.r_2.F(this.changed | 1));
                return unit;
            default:
                P.q_2 composer2 = (P.q_2) composerValue;
                ((Integer) flagsValue).getClass();
                // As in kind 0, bit 0 of changed is set before P.r_2.F. The result is computed
                // once and passed as the last argument.
                int flags = P.r_2.F(this.changed | 1);
                SearchState searchState = (SearchState) this.theme;
                o6.a_2 onSearch = (o6.a_2) this.extra;
                SearchBarKt.SearchBarLayout((T0.u_2) this.text, (o6.c_2) this.label, this.onClick, this.modifier, (o6.a_2) this.items, this.contentModifier, (d0.p_2) this.callback, searchState, onSearch, composer2, flags);
                return unit;
        }
    }

    /**
     * Kind 1 stores several arguments in fields whose names fit another role. leadingIcon goes
     * into modifier, modifier into contentModifier, onClear into items and actionIcon into
     * callback. The default branch reads each one back from that same field.
     */
    public ContentLambda(T0.u_2 textValue, o6.c_2 onTextChange, o6.a_2 onClick, i0.x_2 leadingIcon, o6.a_2 onClear, i0.x_2 modifier, d0.p_2 actionIcon, SearchState searchState, o6.a_2 onSearch, int changed) {
        this.kind = 1;
        this.text = textValue;
        this.label = onTextChange;
        this.onClick = onClick;
        this.modifier = leadingIcon;
        this.items = onClear;
        this.contentModifier = modifier;
        this.callback = actionIcon;
        this.theme = searchState;
        this.extra = onSearch;
        this.changed = changed;
    }
}
