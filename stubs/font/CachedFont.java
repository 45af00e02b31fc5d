// Stand-in for compose ui's AsyncTypefaceCache.AsyncTypefaceResult: a cached face (null = the font failed).
package font;

public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
