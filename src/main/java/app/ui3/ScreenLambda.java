/*
 * Replays one of three composable calls that each take a string and a d0.p_2 modifier. kind picks
 * the call: a centered message for 0, a version row for 1, or a logo panel for any other value.
 * Despite its name, videoId is simply the string argument passed to whichever call runs.
 */
package app.ui3;

import app.player.PlayerScreenKt;
import app.ui4.SettingsScreenKt;

public final class ScreenLambda implements o6.e_2 {
    public final int kind;
    public final String videoId;
    public final d0.p_2 modifier;
    public final int changed;

    /**
     * Here kind is the last argument, after changed. Any value other than 0 or 1 reaches the
     * default branch.
     */
    public ScreenLambda(String videoId, d0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.videoId = videoId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // o6.e_2
    public final Object i(Object composerValue, Object flagsValue) {
        kotlin.Unit unit = b6.z_2.a;
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerValue;
                ((Integer) flagsValue).getClass();
                String text = this.videoId;
                d0.p_2 modifier = this.modifier;
                SearchScreenKt.CenteredMessage(text, modifier, composer, P.r_2.F(this.changed | 1));
                return unit;
            case 1:
                P.q_2 composer2 = (P.q_2) composerValue;
                ((Integer) flagsValue).getClass();
                String text2 = this.videoId;
                d0.p_2 modifier2 = this.modifier;
                SettingsScreenKt.showVersionRow(text2, modifier2, composer2, P.r_2.F(this.changed | 1));
                return unit;
            default:
                P.q_2 composer3 = (P.q_2) composerValue;
                ((Integer) flagsValue).getClass();
                String text3 = this.videoId;
                d0.p_2 modifier3 = this.modifier;
                // Only this branch passes the modifier through d0.p_2.of and casts the composer to
                // runtime.Composer.
                PlayerScreenKt.LogoPanel(text3, d0.p_2.of(modifier3), (runtime.Composer) composer3, P.r_2.F(this.changed | 1));
                return unit;
        }
    }
}
