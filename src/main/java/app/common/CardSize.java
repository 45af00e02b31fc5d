// A shelf row's card sizing (KaraokeSections -> CardRow): the packed card size in pixels (width high, height low) and the item's content type.
package app.common;

public final class CardSize {
    /**
     * The width is in the high 32 bits and the height in the low ones, so 320x180 is (320L << 32)
     * | 180.
     */
    public final long size;
    public final o6.c_2 contentType;

    public CardSize(long size, o6.c_2 contentType) {
        this.size = size;
        this.contentType = contentType;
    }
}
