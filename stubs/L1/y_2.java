// Stand-in for media3's MediaItem.LiveConfiguration.Builder (not served): unset values.
package L1;

public final class y_2 {
    public long targetOffsetMs = -9223372036854775807L;

    public y_2() {}
}
