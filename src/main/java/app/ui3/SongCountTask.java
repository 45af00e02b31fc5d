// Effect: remembers the song count once it has been seen, so a rise in it is reported once.
package app.ui3;

import P.h0_2;

public final class SongCountTask extends h6.i_2 implements o6.e_2 {
    private final int songCount;
    private final h0_2 saved;

    public SongCountTask(int songCount, h0_2 saved, f6.c_2 completion) {
        super(2, completion);
        this.songCount = songCount;
        this.saved = saved;
    }

    @Override
    public Object i(Object scope, Object c) {
        return ((SongCountTask) s((f6.c_2) c, scope)).u(b6.z_2.a);
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        // Each run gets a fresh task with the same count and state.
        return new SongCountTask(songCount, saved, completion);
    }

    @Override
    public Object u(Object result) {
        b6.a_2.e(result);
        // Overwrites the saved count on every run, also with a lower one, so a later rise is
        // measured from the latest count.
        saved.j(songCount);
        return b6.z_2.a;
    }
}
