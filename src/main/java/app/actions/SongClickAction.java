// The history list's click on a song row: hands the song to the screen's onSelect callback.
package app.actions;

import app.history.Song;
import kotlin.jvm.functions.Function1;

public final class SongClickAction implements o6.a_2 {
    public final Function1 onSelect;
    public final Song song;

    public SongClickAction(Function1 onSelect, Song song) {
        this.onSelect = onSelect;
        this.song = song;
    }

    @Override
    public Object b() {
        // Passes the song captured when the row was built, not one looked up at click time.
        onSelect.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
