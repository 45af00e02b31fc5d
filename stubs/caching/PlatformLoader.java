// Invented name for compose ui's PlatformFontLoader: load is loadBlocking (the face, or null).
package caching;

public interface PlatformLoader {
    Object load(font.FontEntry font);
}
