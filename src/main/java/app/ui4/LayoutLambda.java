package app.ui4;

import app.karaoke.theme.ThemeMode;
import app.update.UpdateState;

/**
 * Composable wrapper that forwards its fifteen captured fields to
 * {@code SettingsScreenKt.showThemeSettings}; both {@link #kind} branches
 * make the same call.
 */
public final class LayoutLambda implements o6.e_2 {
    /** Selector for the call site. */
    public final int kind;

    /** First capture. */
    public final ThemeMode config;

    /** Second capture (a callback). */
    public final o6.c_2 onSelect;

    /** Third capture. */
    public final d0.p_2 modifier;

    /** Fourth capture. */
    public final boolean enabled;

    /** Fifth capture (a callback). */
    public final o6.c_2 onLongPress;

    /** Sixth capture. */
    public final boolean pressed;

    /** Seventh capture (a callback). */
    public final o6.c_2 onHover;

    /** Eighth capture. */
    public final UpdateState icon;

    /** Ninth capture. */
    public final String label;

    /** Tenth capture. */
    public final o6.a_2 leadingAction;

    /** Eleventh capture. */
    public final o6.a_2 trailingAction;

    /** Twelfth capture. */
    public final int index;

    /** Thirteenth capture. */
    public final i0.x_2 style;

    /** Changed-flag words passed on to the target composable. */
    public final int width;
    /**
     * Second changed-flag word; unlike width it is forwarded without bit 1 forced on.
     */
    public final int height;

    public LayoutLambda(ThemeMode config, o6.c_2 onSelect, d0.p_2 modifier, boolean enabled, o6.c_2 onLongPress, boolean pressed, o6.c_2 onHover, UpdateState icon, String label, o6.a_2 leadingAction, o6.a_2 trailingAction, int index, i0.x_2 style, int width, int height, int kind) {
        this.kind = kind;
        this.config = config;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.pressed = pressed;
        this.onHover = onHover;
        this.icon = icon;
        this.label = label;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.index = index;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int k = kind;
        P.q_2 composerValue = (P.q_2) arg1;

        switch (k) {
            case 0:
                // Only the first flag word gets bit 1 set; the second passes through F unchanged.
                int changed = P.r_2.F(width | 1);
                int stateValue = P.r_2.F(height);
                int i15 = index;
                i0.x_2 d13 = style;
                SettingsScreenKt.showThemeSettings(config, onSelect, modifier, enabled, onLongPress, pressed, onHover, icon, label, leadingAction, trailingAction, i15, d13, composerValue, changed, stateValue);
                return b6.z_2.a;
            // Same call as kind 0, through locals only.
            default:
                int changed1 = P.r_2.F(width | 1);
                int stateValue1 = P.r_2.F(height);
                d0.p_2 m = modifier;
                UpdateState ic = icon;
                o6.a_2 el = leadingAction;
                int i151 = index;
                i0.x_2 d14 = style;
                SettingsScreenKt.showThemeSettings(config, onSelect, m, enabled, onLongPress, pressed, onHover, ic, label, el, trailingAction, i151, d14, composerValue, changed1, stateValue1);
                return b6.z_2.a;
        }
    }
}
