// A card list's lockup: the card size (packed IntSize, width << 32 | height) and the per-item card callback.
package app.lockup;

public final class CardLockup {
    /**
     * Width in the high 32 bits, height in the low; e.g. 300 by 200 is (300L shl 32) or 200.
     */
    public final long cardSize;
    public final o6.c_2 cardCallback;

    public CardLockup(long cardSize, o6.c_2 cardCallback) {
        this.cardSize = cardSize;
        this.cardCallback = cardCallback;
    }
}
