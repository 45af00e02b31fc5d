// Stand-in for coil's Size (not served): width and height in pixels.
package imagesize;

public final class PixelSize {
    public final Dimension width;
    public final Dimension height;

    public PixelSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
