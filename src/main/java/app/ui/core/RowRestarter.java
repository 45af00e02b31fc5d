// The restart lambda of SongComponents.SongRow (R8 group kind 14): re-calls it with the captured arguments.
package app.ui.core;

/**
 * Implements Kotlin's Function2 directly, so the composer arrives as invoke's first argument and
 * is cast to runtime.Composer.
 */
public final class RowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.history.Song song;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RowRestarter(app.history.Song song, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.song = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The song, click action and modifier go back in their captured order; bit 0 of the stored
        // flags is set first, so a stored 4 reaches P.r_2.F as 5.
        app.history.SongComponents.SongRow(song, onClick, modifier, (runtime.Composer) composer, P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
