// A captured long that a callback hands on when it runs (the value read at that time).
package app.animation;

public final class LongHolder {
    /**
     * Public and mutable: a write before the callback runs changes the value it hands on.
     */
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
