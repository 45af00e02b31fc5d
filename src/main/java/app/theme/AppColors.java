// App colours named by use (glow behind hero cards, subtitles, muted values, foreground text), taken from ThemeColors.
package app.theme;

public abstract class AppColors {
    /**
     * Each colour is a packed long equal to its ThemeColors source.
     */
    public static final long glowColor = ThemeColors.lavender;
    public static final long subtitleColor = ThemeColors.greyLilac;
    public static final long mutedText = ThemeColors.paleLilac;
    public static final long FOREGROUND = ThemeColors.offWhite;
}
