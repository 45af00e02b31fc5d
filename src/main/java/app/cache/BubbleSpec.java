// Cache keyer (coil's Keyer): the memory-cache key for a piece of data under the given request options.
package app.cache;

public interface BubbleSpec {
    /**
     * Data with the same key shares one memory-cache entry.
     */
    String key(Object data, x3.m_2 options);
}
