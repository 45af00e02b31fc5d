// Stand-in name for tv-material3's LocalColorScheme as some callers read it (not served): the same local as g3.s.a.
package app.sync;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final P.h1_2 LocalTheme = g3.s.a;
}
