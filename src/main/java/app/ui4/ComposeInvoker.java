package app.ui4;

/**
 * Composable wrapper that forwards its captured fields to
 * {@code SettingsScreenKt.showPlaybackSection}.
 */
public final class ComposeInvoker implements o6.e_2 {
    /** Captured field 0. */
    public final boolean enabled;
    /** Captured field 1. */
    public final o6.c_2 onValueChange;
    /** Captured field 2. */
    public final boolean checked;
    /** Captured field 3. */
    public final o6.c_2 onClick;
    /** Captured field 4. */
    public final i0.x_2 interaction;
    /** Captured field 5. */
    public final i0.x_2 colors;
    /** Captured field 6. */
    public final o6.a_2 content;
    /** The binding's changed-flag word; OR'd with 1 at entry. */
    public final int changedFlags;

    public ComposeInvoker(boolean enabled, o6.c_2 onValueChange, boolean checked, o6.c_2 onClick, i0.x_2 interaction, i0.x_2 colors, o6.a_2 content, int changedFlags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.onClick = onClick;
        this.interaction = interaction;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed1) {
        P.q_2 composer1 = (P.q_2) composer;
        // Bit 1 is forced on before forwarding the flags.
        int flags = P.r_2.F(changedFlags | 1);
        // Argument order follows the fields; reordering them passes mismatched callbacks.
        SettingsScreenKt.showPlaybackSection(enabled, onValueChange, checked, onClick, this.interaction, colors, content, composer1, flags);
        return b6.z_2.a;
    }
}
