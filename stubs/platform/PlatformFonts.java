// Stand-in for compose ui's PlatformFontFamilyTypefaceAdapter: its platform typeface factory.
package platform;

public final class PlatformFonts {
    public final Object factory;

    public PlatformFonts(Object factory) {
        this.factory = factory;
    }
}
