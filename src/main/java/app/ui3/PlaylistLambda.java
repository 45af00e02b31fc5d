/*
 * Replays one of two composable calls as a two-argument callback: a song list section for kind 0,
 * or a history item for kind 1. The two constructors give shared fields different meanings. For
 * kind 0, changed holds the selected index and extraFlags holds the changed bits. For kind 1,
 * changed holds the changed bits and extraFlags a second flag argument.
 */
package app.ui3;

import app.history.HistoryItemKt;

import java.util.List;

public final class PlaylistLambda implements o6.e_2 {
    public final int kind;
    public final Object key;
    public final Object extra;
    public final Object callback;
    public final Object modifier;
    public final boolean enabled;
    public final int changed;
    public final int extraFlags;

    public PlaylistLambda(String key, q0.f_2 painter, o6.a_2 onClick, d0.p_2 modifier, boolean enabled, int changed, int extraFlags) {
        this.kind = 1;
        this.key = key;
        this.extra = painter;
        this.callback = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override // o6.e_2
    public final Object i(Object composerValue, Object flagsValue) {
        int flags;
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerValue;
                ((Integer) flagsValue).intValue();
                // For kind 0, changed already holds selectedIndex, so the changed bits live in
                // extraFlags. That is why bit 0 is set on extraFlags here.
                flags = this.extraFlags | 1;
                SearchScreenKt.SongListSection((List) this.key, this.changed, (List) this.extra, (o6.c_2) this.callback, this.enabled, (i0.x_2) this.modifier, composer, P.r_2.F(flags));
                break;
            default:
                P.q_2 composer2 = (P.q_2) composerValue;
                ((Integer) flagsValue).getClass();
                flags = P.r_2.F(this.changed | 1);
                String text = (String) this.key;
                q0.f_2 painter = (q0.f_2) this.extra;
                boolean isEnabled = this.enabled;
                // Only changed passes through P.r_2.F. extraFlags reaches HistoryItem as it was
                // stored.
                int defaultFlags = this.extraFlags;
                HistoryItemKt.HistoryItem(text, painter, (o6.a_2) this.callback, (d0.p_2) this.modifier, isEnabled, composer2, flags, defaultFlags);
                break;
        }
        return b6.z_2.a;
    }

    public PlaylistLambda(List items, int selectedIndex, List sections, o6.c_2 onSelect, boolean enabled, i0.x_2 focusRequester, int extraFlags) {
        this.kind = 0;
        this.key = items;
        this.changed = selectedIndex;
        this.extra = sections;
        this.callback = onSelect;
        this.enabled = enabled;
        this.modifier = focusRequester;
        this.extraFlags = extraFlags;
    }
}
