// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (not served): no clipping.
package L1;

public final class v_2 {
    public long startMs;
    public long endMs = Long.MIN_VALUE;

    public v_2(int unused) {}
}
