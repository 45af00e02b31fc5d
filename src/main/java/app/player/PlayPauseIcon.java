/*
 * Composable lambda that draws the pause icon with description "Pause" while isPlaying is true,
 * and the play-arrow icon with description "Play" otherwise.
 */
package app.player;

import app.sync.IconComposables;
import app.ui.util.CommonHelpersKt;
import kotlin.Unit;
import functions.ComposableLambdaFunction;
import icons.MediaIcons;
import runtime.Composer;

public final class PlayPauseIcon implements ComposableLambdaFunction {
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low two bits equal to 2 mean no argument changed, so the body is skipped only when the
        // composer also allows skipping; any other bits, or a non-skipping composer, redraw the
        // icon.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean playing = this.isPlaying;
            String contentDescription = playing ? "Pause" : "Play";
            IconComposables.icon(playing ? MediaIcons.pauseIcon() : CommonHelpersKt.getPlayArrowIcon(), contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
