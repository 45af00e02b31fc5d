// R8's merged initializers of the history screen's saved states (kinds 7-10), remembered across configuration changes.
package app.common;

public final class ClickActionLambda implements o6.a_2 {
    public final int kind;

    public ClickActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a new holder, so only a remembered result lasts across recompositions.
     */
    @Override
    public Object b() {
        // Every kind except 9 takes the default branch, unknown kinds included, so nothing throws
        // here.
        switch (kind) {
            case 9:
                // HistoryContent: the key of the song last opened from the list; none yet.
                return P.r_2.w(null);
            default:
                // The last signal handled, none yet: 7 (ResultSummary's scroll signal), 8 (HistoryScreen's tap signal: reload) and 10
                // (HistoryContent's tap signal: focus back on the song opened).
                return new P.h0_2(0);
        }
    }
}
