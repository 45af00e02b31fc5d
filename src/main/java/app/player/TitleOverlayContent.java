/*
 * Restart block that re-runs PlayerControls.TitleOverlayContent with every argument captured at
 * creation: the title text, the two visibility flags, the start and end times, the two i0.x_2
 * values, the click, long-click, seek and dismiss callbacks, and the modifier. Two changed-flag
 * words are kept because the call takes more parameters than one flag word covers.
 */
package app.player;

import kotlin.Unit;
import functions.ComposableLambdaFunction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class TitleOverlayContent implements ComposableLambdaFunction {
    public final String title;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final long startTime;
    public final long endTime;
    public final i0.x_2 focusRequester;
    public final i0.x_2 interactionSource;
    public final o6.a_2 onClick;
    public final o6.a_2 onLongClick;
    public final o6.c_2 onSeek;
    public final o6.a_2 onDismiss;
    public final d0.p_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public TitleOverlayContent(String title, boolean showTitle, boolean showSubtitle, long startTime, long endTime, i0.x_2 focusRequester, i0.x_2 interactionSource, o6.a_2 onClick, o6.a_2 onLongClick, o6.c_2 onSeek, o6.a_2 onDismiss, d0.p_2 modifier, int flags, int flags2) {
        this.title = title;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSeek = onSeek;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = flags;
        this.changedFlags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Only the first flag word gets the force bit 1; the second is passed through
        // updateChangedFlags without it. The changed argument of invoke is cast but not used.
        int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        PlayerControls.TitleOverlayContent(this.title, this.showTitle, this.showSubtitle, this.startTime, this.endTime, this.focusRequester, this.interactionSource, this.onClick, this.onLongClick, this.onSeek, this.onDismiss, this.modifier, composer, flags, ComposeUpdater.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
