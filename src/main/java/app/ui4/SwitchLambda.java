package app.ui4;

import app.hero.HeroCardKt;

/**
 * Composable wrapper that forwards a single captured text to one of three
 * composables, selected by {@link #kind}:
 *
 * <ul>
 *   <li>{@code 0} → {@link SettingsScreenKt#showAboutSection}</li>
 *   <li>{@code 1} → {@link SettingsScreenKt#showSectionHeader}</li>
 *   <li>{@code 2} → {@link HeroCardKt#HeroImage}</li>
 * </ul>
 */
public final class SwitchLambda implements o6.e_2 {

    /** Selector for the target composable; see class documentation. */
    public final int kind;

    /** The single captured text argument. */
    public final String text;

    /** The binding's changed-flag word; OR'd with 1 at entry. */
    public final int changedFlags;

    public SwitchLambda(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Any kind other than 0 or 1 shows the hero image.
        int kind = this.kind;
        P.q_2 composer1 = (P.q_2) composer;

        switch (kind) {
            case 0:
                // Every branch forwards the flags with bit 1 set.
                int stateValue = P.r_2.F(changedFlags | 1);
                SettingsScreenKt.showAboutSection(text, composer1, stateValue);
                return b6.z_2.a;
            case 1:
                int stateValue1 = P.r_2.F(changedFlags | 1);
                SettingsScreenKt.showSectionHeader(text, composer1, stateValue1);

                return b6.z_2.a;
            default:
                int stateValue3 = P.r_2.F(changedFlags | 1);
                HeroCardKt.HeroImage(text, composer1, stateValue3);
                return b6.z_2.a;
        }
    }
}
