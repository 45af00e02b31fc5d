package app.player;

import core.Unit;
import focus.ItemData;
import functions.ClickAction;
import functions.ComposableLambdaFunction;
import functions.Function1Lambda;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.ModifierChain;

/**
 * Restart lambda for SeekBar. It replays the colors, callbacks and modifier captured at the last
 * composition.
 */
public final class SeekBarContent implements ComposableLambdaFunction {
    public final long trackColor;
    public final long progressColor;
    public final Function1Lambda onSeek;
    public final ClickAction onFinished;
    public final ItemData interactionSource;
    public final ModifierChain modifier;
    public final int changedFlags;

    public SeekBarContent(long trackColor, long progressColor, Function1Lambda onSeek, ClickAction onFinished, ItemData interactionSource, ModifierChain modifier, int changedFlags) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.onSeek = onSeek;
        this.onFinished = onFinished;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 0 forces SeekBar to recompose rather than skip when the scope is
        // invalidated.
        int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        ItemData interactionSource = this.interactionSource;
        ModifierChain modifier = this.modifier;
        PlayerControls.SeekBar(this.trackColor, this.progressColor, this.onSeek, this.onFinished, interactionSource, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
