/*
 * Acts as a one-argument callback with two modes chosen by kind. Kind 0 takes a T0.u_2 value and
 * always stores it in the state. It then calls the callback with the value's text, but only when
 * that text differs from the text stored before. Any other kind takes a Song, writes its key into
 * the state and passes the song on to the callback.
 */
package app.search.ui;

import P.b0_2;

import app.history.Song;

public final class SongSelectionCallback implements o6.c_2 {
    public final int kind;
    public final o6.c_2 callback;
    public final b0_2 state;

    public SongSelectionCallback(o6.c_2 callback, b0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                T0.u_2 result = (T0.u_2) arg;
                // Both branches reject a null argument before touching the state.
                p6.k_2.f(result, "it");
                O0.g_2 formatState = result.a;
                String text = formatState.l_3;
                b0_2 stringState = this.state;
                // The comparison reads the old value before setValue replaces it. For example, an
                // old text of "ab" and a new text of "ab" store the new value but skip the
                // callback, while "ab" to "abc" calls it with "abc".
                boolean unchanged = p6.k_2.a(text, ((T0.u_2) stringState.getValue()).a.l_3);
                stringState.setValue(result);
                if (!unchanged) {
                    String outerText = formatState.l_3;
                    this.callback.a(outerText);
                }
                return b6.z_2.a;
            }
            default: {
                Song song = (Song) arg;
                p6.k_2.f(song, "song");
                String songName = song.key;
                // The song's key is written into the state before the callback runs, so the holder
                // already has the choice when the callback reacts.
                this.state.setValue(songName);
                this.callback.a(song);
                return b6.z_2.a;
            }
        }
    }
}
