/*
 * Immutable holder for a timestamp in milliseconds, a payload, a source, an x/y offset pair and an
 * int kind.
 */
package app.model2;

import U1.k_2;

import n.E0_2;

public final class SongEntry {
    public final long timestampMillis;
    public final E0_2 payload;
    public final k_2 source;
    public final double offsetX;
    public final double offsetY;
    public final int kind;

    public SongEntry(long timestampMillis, E0_2 payload, k_2 source, double offsetX, double offsetY, int kind) {
        this.timestampMillis = timestampMillis;
        this.payload = payload;
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

}
