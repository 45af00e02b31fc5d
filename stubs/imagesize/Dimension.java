// Stand-in for coil's Dimension.Pixels (not served): a size in pixels.
package imagesize;

public final class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }
}
