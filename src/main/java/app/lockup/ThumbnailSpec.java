// How result thumbnails are drawn: their size in px (an IntSize, width low and height high) and the item-to-image mapper.
package app.lockup;

public final class ThumbnailSpec {
    public final long sizePx;
    public final o6.c_2 mapper;

    public ThumbnailSpec(long sizePx, o6.c_2 mapper) {
        this.sizePx = sizePx;
        this.mapper = mapper;
    }
}
