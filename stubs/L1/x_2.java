// Stand-in for media3's MediaItem.ClippingProperties (not served).
package L1;

public final class x_2 {
    public final long startMs;
    public final long endMs;

    public x_2(v_2 builder) {
        this.startMs = builder.startMs;
        this.endMs = builder.endMs;
    }
}
