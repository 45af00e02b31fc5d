/*
 * Restart block that recomposes PlayerControls.SeekBar with the colours, callbacks, interaction
 * source and modifier captured when the block was created.
 */
package app.player;

import kotlin.Unit;
import functions.ComposableLambdaFunction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SeekBarContent implements ComposableLambdaFunction {
    public final long trackColor;
    public final long progressColor;
    public final o6.c_2 onSeek;
    public final o6.a_2 onFinished;
    public final i0.x_2 interactionSource;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public SeekBarContent(long trackColor, long progressColor, o6.c_2 onSeek, o6.a_2 onFinished, i0.x_2 interactionSource, d0.p_2 modifier, int changedFlags) {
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
        // Or-ing in 1 sets the force bit, so the re-run happens even if the arguments compare
        // equal. The changed value passed to invoke is only cast and is otherwise ignored.
        int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        i0.x_2 interactionSource = this.interactionSource;
        d0.p_2 modifier = this.modifier;
        PlayerControls.SeekBar(this.trackColor, this.progressColor, this.onSeek, this.onFinished, interactionSource, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
