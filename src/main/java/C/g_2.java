// R8 lambda group: restart blocks (composer, changed) for composables of two arguments; the kind picks the composable.
package C;

/**
 * Maps a kind to one of three composables of two arguments and runs it again through Restart.call
 * with the saved arguments, the composer and the saved flags; the kind is fixed at construction,
 * so each instance re-runs one composable.
 */
public final class g_2 implements o6.e_2 {
    private final int changed;
    private final Object a;
    private final Object b;
    private final int kind;

    public g_2(int changed, Object a, Object b, int kind) {
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Restart.call picks the public static method by name and parameter count, so each call
        // must pass exactly four values: a, b, the composer and the flags.
        switch (kind) {
            case 12:
                return Restart.call("app.layout.LayoutHelpers", "showUpNextList", a, b, composer, Restart.changed(changed));
            case 13:
                return Restart.call("app.player.ReactionsPanel", "drawReactionBar", a, b, composer, Restart.changed(changed));
            case 14:
                return Restart.call("app.karaoke2.KaraokeScreens", "KaraokeIntro", a, b, composer, Restart.changed(changed));
            // Kinds other than 12, 13 and 14 throw here; the flags argument of i is never read.
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
