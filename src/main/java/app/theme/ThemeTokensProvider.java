/*
 * Maps a ThemeMode to its ThemeTokens by ordinal, and exposes one shared h1_2 under two names,
 * tokensCache and LocalThemeTokens. tokensFor builds a new ThemeTokens on every call.
 */
package app.theme;

import B6.r_2;

import P.h1_2;

import k0.A_2;
import k0.T_2;
import k0.u_2;

import app.karaoke.theme.ThemeMode;

import p6.k_2;

// Builds the theme tokens for the chosen seasonal theme; other themes throw.
public abstract class ThemeTokensProvider {

    public static final h1_2 tokensCache = new h1_2(new app.common.IndexedLambda(6));

    // translucent off-white
    public static final long defaultAccent = A_2.c(536212471);

    // translucent near-black
    public static final long defaultSurface = A_2.e(3423274768L);

    /**
     * Selection depends only on the ordinal. Position 0 gets pink accents on a nearBlack T_2 page,
     * position 1 gets orange accents on a RadialGlowBrush from emberBrown to nightBlack, and any
     * other position throws r_2. Reordering or inserting ThemeMode constants therefore changes
     * which tokens a mode receives.
     */
    public static final ThemeTokens tokensFor(ThemeMode theme) {
        k_2.f(theme, "theme");
        switch (theme.ordinal()) {
            case 0: {
                ThemeTokens themeTokens;
                themeTokens = new ThemeTokens(theme, ThemeColors.pink, ThemeColors.nearBlack, ThemeColors.darkPlum, ThemeColors.darkPurple, ThemeColors.purpleGrey, new T_2(ThemeColors.nearBlack), u_2.b(0.8f, ThemeColors.darkPlum), ThemeColors.violet, u_2.c, u_2.b(0.12f, ThemeColors.pink), ThemeColors.lavender, ThemeColors.lightPink, ThemeColors.darkPurple);
                return themeTokens;
            }
            case 1: {
                ThemeTokens themeTokens = new ThemeTokens(theme, ThemeColors.orange, ThemeColors.darkBrown, ThemeColors.nightPlum, ThemeColors.shadowPlum, ThemeColors.mauveShadow, new RadialGlowBrush(ThemeColors.emberBrown, ThemeColors.nightBlack), u_2.b(0.6f, ThemeColors.nightBlack), ThemeColors.orange, ThemeColors.darkBrown, u_2.b(0.14f, ThemeColors.orange), ThemeColors.peach, ThemeColors.lightOrange, ThemeColors.deepPlum);
                return themeTokens;
            }
            default:
                // no tokens for any other theme
                throw new r_2();
        }
    }

    // The settings screen's name for the tokens local.
    public static final h1_2 LocalThemeTokens = tokensCache;
}
