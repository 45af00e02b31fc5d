// The restart lambda of HistoryScreenKt.SectionHeader (R8 group kind 1): re-calls it with the captured arguments.
package app.ui.core;

public final class HeaderRecomposer implements o6.e_2 {
    public final String text;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public HeaderRecomposer(String text, boolean compact, int changed, int kind) {
        this.text = text;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only the captured flags are passed on, with their lowest bit set; the composer comes
        // from the caller.
        app.history.HistoryScreenKt.SectionHeader(text, compact, (P.q_2) composer, P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
