// Stand-in for media3's MediaItem.LiveConfiguration (not served).
package L1;

public final class z_2 {
    public final long targetOffsetMs;

    public z_2(y_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
