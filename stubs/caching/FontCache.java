// Stand-in for compose ui's AsyncTypefaceCache: recent results (LRU) and permanent ones, under one lock.
package caching;

public final class FontCache {
    public final locks.Monitor lock = new locks.Monitor();
    public final lru.LruMap recent = new lru.LruMap(16);
    public final cache.Table permanent = new cache.Table();

    /** Caches a load's result: optional and failed loads go to the recent cache only. */
    public static void put(FontCache cache, font.FontEntry font, PlatformLoader loader, Object result) {
        font.CacheKey key = new font.CacheKey(font);
        synchronized (cache.lock) {
            if (result != null && loading.Strategies.matches(font.loading, 0)) {
                cache.permanent.put(key, new font.CachedFont(result));
            } else {
                cache.recent.put(key, new font.CachedFont(result));
            }
        }
    }
}
