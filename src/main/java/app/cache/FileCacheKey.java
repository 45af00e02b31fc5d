/*
 * Builds a File's cache key from its path, optionally followed by a colon and the file's
 * modification time.
 */
package app.cache;

import java.io.File;

import x3.m_2;

public final class FileCacheKey implements BubbleSpec {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object obj, m_2 options) {
        File file = (File) obj;
        // A file that does not exist has lastModified 0, so its key ends in ":0".
        return this.includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
