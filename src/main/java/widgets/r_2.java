// R8's restart lambda of KaraokeScreens.IntroTitle (missing from the tree): re-runs it with the captured arguments.
package widgets;

public final class r_2 implements o6.e_2 {
    public final Object intro;
    public final Object song;
    public final Object state;
    public final boolean startedScrolling;
    public final float scale;
    public final int changed;

    public r_2(Object intro, Object song, Object state, boolean startedScrolling, float scale, int changed) {
        this.intro = intro;
        this.song = song;
        this.state = state;
        this.startedScrolling = startedScrolling;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.karaoke2.KaraokeScreens.IntroTitle((app.player.SongIntroUi) intro, (app.theme.SongIntroPalette) song, (app.karaoke2.SequenceOwner) state,
                startedScrolling, scale, P.q_2.of(composer), P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
