// The restart lambda of SongComponents.ToggleChip (R8 group kind 3): re-calls it with the captured arguments.
package app.chips;

/**
 * Implements kotlin's Function2 directly, so invoke takes the place of the i method that the other
 * restart classes use.
 */
public final class ChipRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipRestarter(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.Composer, unlike the two hero-card restart classes,
        // which cast to P.q_2. The changedArg passed in is ignored, and the captured changed bits
        // go on with their lowest bit set (changed | 1).
        app.history.SongComponents.ToggleChip(label, selected, onClick, modifier, (runtime.Composer) composer, P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
