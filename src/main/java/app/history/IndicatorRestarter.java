// The restart lambda of SongComponents.RadioIndicator (R8 group kind 1): re-calls it with the captured arguments.
package app.history;

public final class IndicatorRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean selected;

    public IndicatorRestarter(int changed, int kind, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get their lowest bit set before the call. kind is kept but
        // never read here.
        SongComponents.RadioIndicator(P.r_2.F(changed | 1), (runtime.Composer) composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}
