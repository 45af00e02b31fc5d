// R8's merged initializers of the history screen's saved states (kinds 7-10), remembered across configuration changes.
package app.common;

public final class ClickActionLambda implements o6.a_2 {
    public final int kind;

    public ClickActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                // ResultSummary: the selected index already scrolled to; none yet.
                return new P.h0_2(-1);
            case 9:
                // HistoryContent: the key of the song last opened from the list; none yet.
                return P.r_2.w(null);
            default:
                // 8 (HistoryScreen's handled scroll signal) and 10 (HistoryContent's handled return signal): no signal handled yet.
                return new P.h0_2(0);
        }
    }
}
