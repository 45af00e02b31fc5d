// Stand-in for compose ui's FontFamilyResolverImpl as its resolve lambda reads it.
package font;

public final class FontResolver {
    public final FontListAdapter adapter;
    public final caching.PlatformLoader loader;
    public final textfield.FallbackFonts fallback;
    public final platform.PlatformFonts platform;

    public FontResolver(FontListAdapter adapter, caching.PlatformLoader loader, textfield.FallbackFonts fallback, platform.PlatformFonts platform) {
        this.adapter = adapter;
        this.loader = loader;
        this.fallback = fallback;
        this.platform = platform;
    }
}
