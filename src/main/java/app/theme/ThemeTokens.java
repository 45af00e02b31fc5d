/*
 * Immutable value carrying the full colour set one seasonal theme supplies: the ThemeMode it
 * belongs to, twelve packed colours and one q_2 page background. ThemeTokensProvider.tokensFor
 * builds the instances, filling the constructor's fourteen arguments by position. equals, hashCode
 * and toString read all fourteen fields, so a new field must be wired into all three as well as
 * the constructor.
 */
package app.theme;

import Y1.v_2;

import k0.q_2;
import k0.u_2;

import app.karaoke.theme.ThemeMode;

import p6.k_2;

// color + background contract every seasonal theme fills in
public final class ThemeTokens {
    public final ThemeMode seasonalTheme;
    public final long accent;
    public final long onAccent;
    public final long surface;
    public final long outline;
    public final long outlineStrong;
    /**
     * tokensFor fills this with either a T_2 built from ThemeColors.nearBlack or a
     * RadialGlowBrush, and both are accepted here as q_2.
     */
    public final q_2 pageBackground;
    public final long qrPanel;
    public final long control;
    public final long onControl;
    public final long accentSoft;
    public final long accentSecondary;
    public final long accentLight;
    public final long raised;

    /**
     * Only seasonalTheme is passed to k_2.f with its name. pageBackground is stored as given, and
     * because hashCode calls its hashCode, a null value there makes hashCode throw
     * NullPointerException.
     */
    public ThemeTokens(ThemeMode seasonalTheme, long accent, long onAccent, long surface, long outline, long outlineStrong, q_2 pageBackground, long qrPanel, long control, long onControl, long accentSoft, long accentSecondary, long accentLight, long raised) {
        k_2.f(seasonalTheme, "seasonalTheme");
        this.seasonalTheme = seasonalTheme;
        this.accent = accent;
        this.onAccent = onAccent;
        this.surface = surface;
        this.outline = outline;
        this.outlineStrong = outlineStrong;
        this.pageBackground = pageBackground;
        this.qrPanel = qrPanel;
        this.control = control;
        this.onControl = onControl;
        this.accentSoft = accentSoft;
        this.accentSecondary = accentSecondary;
        this.accentLight = accentLight;
        this.raised = raised;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeTokens)) {
            return false;
        }
        ThemeTokens themeTokens = (ThemeTokens) o;
        // seasonalTheme is compared by reference, colours through u_2.c and pageBackground through
        // k_2.a. Fields are checked in declaration order, and the first difference returns false.
        if (this.seasonalTheme != themeTokens.seasonalTheme) {
            return false;
        } else if (!u_2.c(this.accent, themeTokens.accent)) {
            return false;
        } else if (!u_2.c(this.onAccent, themeTokens.onAccent)) {
            return false;
        } else if (!u_2.c(this.surface, themeTokens.surface)) {
            return false;
        } else if (!u_2.c(this.outline, themeTokens.outline)) {
            return false;
        } else if (!u_2.c(this.outlineStrong, themeTokens.outlineStrong)) {
            return false;
        } else if (!k_2.a(this.pageBackground, themeTokens.pageBackground)) {
            return false;
        } else if (!u_2.c(this.qrPanel, themeTokens.qrPanel)) {
            return false;
        } else if (!u_2.c(this.control, themeTokens.control)) {
            return false;
        } else if (!u_2.c(this.onControl, themeTokens.onControl)) {
            return false;
        } else if (!u_2.c(this.accentSoft, themeTokens.accentSoft)) {
            return false;
        } else if (!u_2.c(this.accentSecondary, themeTokens.accentSecondary)) {
            return false;
        } else if (!u_2.c(this.accentLight, themeTokens.accentLight)) {
            return false;
        } else {
            if (!u_2.c(this.raised, themeTokens.raised)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. It starts from seasonalTheme's
        // hash times 31 and folds accent through outlineStrong in via v_2.d. pageBackground's hash
        // is then added and the sum multiplied by 31, qrPanel through accentLight are folded in,
        // and raised's Long.hashCode is added last with no multiply. Objects that are equal give
        // equal hashes because the same fields feed both methods.
        int hashCode = this.seasonalTheme.hashCode() * 31;
        int i = u_2.h;
        return Long.hashCode(this.raised) + v_2.d(v_2.d(v_2.d(v_2.d(v_2.d(v_2.d((this.pageBackground.hashCode() + v_2.d(v_2.d(v_2.d(v_2.d(v_2.d(hashCode, 31, this.accent), 31, this.onAccent), 31, this.surface), 31, this.outline), 31, this.outlineStrong)) * 31, 31, this.qrPanel), 31, this.control), 31, this.onControl), 31, this.accentSoft), 31, this.accentSecondary), 31, this.accentLight);
    }

    @Override
    public String toString() {
        // Colours are rendered through u_2.i, while seasonalTheme and pageBackground use their own
        // toString. The output is labelled KaraloThemeTokens rather than with the class name.
        String i = u_2.i(this.accent);
        String i2 = u_2.i(this.onAccent);
        String i3 = u_2.i(this.surface);
        String i4 = u_2.i(this.outline);
        String i5 = u_2.i(this.outlineStrong);
        String i6 = u_2.i(this.qrPanel);
        String i7 = u_2.i(this.control);
        String i8 = u_2.i(this.onControl);
        String i9 = u_2.i(this.accentSoft);
        String i10 = u_2.i(this.accentSecondary);
        String i11 = u_2.i(this.accentLight);
        String i12 = u_2.i(this.raised);
        return "KaraloThemeTokens(seasonalTheme=" + this.seasonalTheme + ", accent=" + i + ", onAccent=" + i2 + ", surface=" + i3 + ", outline=" + i4 + ", outlineStrong=" + i5 + ", pageBackground=" + this.pageBackground + ", qrPanel=" + i6 + ", control=" + i7 + ", onControl=" + i8 + ", accentSoft=" + i9 + ", accentSecondary=" + i10 + ", accentLight=" + i11 + ", raised=" + i12 + ")";
    }
}
