// Stand-in for compose ui's FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package font;

public final class FontListAdapter {
    public final caching.FontCache cache;
    public final tasks.TaskScope scope;

    public FontListAdapter(caching.FontCache cache, tasks.TaskScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
