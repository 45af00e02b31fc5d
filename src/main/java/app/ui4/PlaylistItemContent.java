/*
 * Composable lambda that forwards its captured item, actions, title, modifier and selection flag
 * to PlaylistRow, so the row is drawn again with the same inputs when this lambda is invoked.
 */
package app.ui4;

import kotlin.Unit;
import functions.ComposableLambdaFunction;
import app.karaoke.KaraokeCommandBus;
import modifier.ModifierChain;
import playlist.PlaylistHolder;
import rows.PlaylistRowKt;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PlaylistItemContent implements ComposableLambdaFunction {
    public final KaraokeCommandBus item;
    public final PlaylistHolder actions;
    public final String title;
    public final ModifierChain modifier;
    public final boolean selected;
    public final int changedFlags;

    public PlaylistItemContent(KaraokeCommandBus item, PlaylistHolder actions, String title, ModifierChain modifier, boolean selected, int changedFlags) {
        this.item = item;
        this.actions = actions;
        this.title = title;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer)p1;
        ((Number)p2).intValue();
        int it = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        ModifierChain modifier = this.modifier;
        boolean selected = this.selected;
        PlaylistRowKt.PlaylistRow(item, actions, title, modifier, selected, c, it);
        return Unit.INSTANCE;
    }
}
