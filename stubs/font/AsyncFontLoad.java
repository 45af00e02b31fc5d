// Stand-in for compose ui's AsyncFontListLoader: loads the pending fonts in turn, caching each, and hands the first face to the callback.
package font;

import java.util.List;

public final class AsyncFontLoad {
    public final List fonts;
    public volatile Object current;
    public final FontRequest request;
    public final caching.FontCache cache;
    public final functions.Action onCompletion;
    public final caching.PlatformLoader loader;

    public AsyncFontLoad(List fonts, Object initial, FontRequest request, caching.FontCache cache, functions.Action onCompletion,
            caching.PlatformLoader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Loads until one font gives a face; that face (or the initial one) ends the load. */
    public Object load() {
        for (Object f : fonts) {
            FontEntry entry = (FontEntry) f;
            Object face;
            try {
                // No timeout here; compose's loader gives up on a font that loads too slowly.
                face = loader.load(entry);
            } catch (RuntimeException e) {
                face = null;
            }
            caching.FontCache.put(cache, entry, loader, face);
            if (face != null) {
                current = fontsettings.Variations.apply(request.variation, face, entry, request.weight, request.style);
                break;
            }
        }
        onCompletion.invoke(new ReadyFont(current, true));
        return current;
    }
}
