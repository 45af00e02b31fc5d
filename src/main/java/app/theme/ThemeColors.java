package app.theme;

import k0.A_2;

// Named ARGB colours shared by the theme tokens and the song intro palettes.
public abstract class ThemeColors {
    /**
     * Every name from ink down copies one of these values at class init. Changing offWhite
     * therefore also changes ink, highlight, paletteColorH, foreground and primaryText.
     */
    public static final long violet = A_2.e(4286331629L);
    public static final long deepViolet = A_2.e(4283178389L);
    public static final long lavender = A_2.e(4291081725L);
    /**
     * pink is also coral and paletteColorO, the default palette's accent and the accent of
     * ThemeTokensProvider's first token set.
     */
    public static final long pink = A_2.e(4294925711L);
    public static final long lightPink = A_2.e(4294937262L);
    public static final long darkPlum = A_2.e(4279701535L);
    public static final long nearBlack = A_2.e(4278912784L);
    public static final long offWhite = A_2.e(4294308855L);
    public static final long greyLilac = A_2.e(4289174453L);
    public static final long darkPurple = A_2.e(4280555572L);
    public static final long purpleGrey = A_2.e(4282002759L);
    public static final long paleLilac = A_2.e(4291411926L);
    public static final long inkPurple = A_2.e(4280161576L);
    public static final long duskPurple = A_2.e(4281213504L);
    public static final long orange = A_2.e(4294933018L);
    public static final long lightOrange = A_2.e(4294942296L);
    public static final long darkBrown = A_2.e(4279896834L);
    public static final long nightBlack = A_2.e(4278846992L);
    public static final long emberBrown = A_2.e(4281997840L);
    public static final long nightPlum = A_2.e(4279701019L);
    public static final long shadowPlum = A_2.e(4281211694L);
    public static final long mauveShadow = A_2.e(4282787903L);
    public static final long deepPlum = A_2.e(4280686122L);
    public static final long indigo = A_2.e(4282061926L);
    public static final long mutedPurple = A_2.e(4283050590L);
    /**
     * SongIntroPalettes builds the halloween soft colour from this same literal rather than from
     * peach, so the two must be changed together.
     */
    public static final long peach = A_2.e(4294101416L);
    public static final long midnightPurple = A_2.e(4280159780L);
    public static final long rose = A_2.e(4291782265L);
    /**
     * Each alias must stay below the colour it names; a forward reference to another static field
     * by simple name does not compile.
     */
    public static final long ink = offWhite;
    public static final long base = nearBlack;
    public static final long highlight = offWhite;
    public static final long paletteColorH = offWhite;
    public static final long paletteColorL = greyLilac;

    // The icon colours StaticValueProvider's vector art uses: a body fill, its outline and a foreground line colour.
    public static final long fill = darkPlum;
    public static final long outline = violet;
    public static final long foreground = offWhite;
    // The radial backdrop's colours (SongDispatchFunction kind 11): the night background, a violet glow fading through deep violet, a pink highlight.
    public static final long paletteColorR = nightBlack;
    public static final long paletteColorS = violet;
    public static final long paletteColorAlpha = deepViolet;
    public static final long paletteColorO = pink;
    // The settings screen's names for colours of this palette (theme swatches and secondary text).
    public static final long coral = pink;
    public static final long pumpkinOrange = orange;
    public static final long halloweenAccent = deepPlum;
    public static final long textSecondary = greyLilac;
    // The What's new screen's names for its text colours.
    public static final long primaryText = offWhite;
    public static final long secondaryText = greyLilac;
}
