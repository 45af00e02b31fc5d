/*
 * Immutable state for a song intro: key, title, optional singers and the current IntroPhase. It
 * has value equality over all four fields.
 */
package app.player;

public final class SongIntroUi {

    public final String key;
    public final String title;
    public final String singers;
    public final IntroPhase phase;

    public SongIntroUi(String key, String title, String singers, IntroPhase phase) {
        p6.k_2.f(key, "key");
        p6.k_2.f(title, "title");
        this.key = key;
        this.title = title;
        this.singers = singers;
        this.phase = phase;
    }

    /**
     * key and title are always taken from the source. Bit 4 of mask keeps the existing singers and
     * bit 8 keeps the existing phase, ignoring the passed values. For example, copy(ui, null,
     * IntroPhase.REVEALING, 4) keeps ui.singers and sets REVEALING.
     */
    public static SongIntroUi copy(SongIntroUi songIntroUi, String singers, IntroPhase phase, int mask) {
        String key = songIntroUi.key;
        String title = songIntroUi.title;
        if ((mask & 4) != 0) {
            singers = songIntroUi.singers;
        }
        if ((mask & 8) != 0) {
            phase = songIntroUi.phase;
        }
        songIntroUi.getClass();
        p6.k_2.f(key, "key");
        p6.k_2.f(title, "title");
        p6.k_2.f(phase, "phase");
        return new SongIntroUi(key, title, singers, phase);
    }

    /**
     * key is compared first, and phase is compared by identity, which is exact for enum constants.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongIntroUi)) {
            return false;
        }
        SongIntroUi songIntroUi = (SongIntroUi) obj;
        if (!p6.k_2.a(this.key, songIntroUi.key)) {
            return false;
        }
        return p6.k_2.a(this.title, songIntroUi.title) && p6.k_2.a(this.singers, songIntroUi.singers) && this.phase == songIntroUi.phase;
    }

    /**
     * A null singers contributes 0. phase.hashCode() is called directly, so a null phase throws
     * here.
     */
    public final int hashCode() {
        int partial = C.P_2.e(this.key.hashCode() * 31, 31, this.title);
        String singers = this.singers;
        return this.phase.hashCode() + ((partial + (singers == null ? 0 : singers.hashCode())) * 31);
    }

    public final String toString() {
        return "SongIntroUi(key=" + this.key + ", title=" + this.title + ", singers=" + this.singers + ", phase=" + this.phase + ")";
    }
}
