// Stand-in for coil's SizeResolver (not served): a fixed size.
package imagesize;

public final class SizeResolver {
    public final PixelSize size;

    public SizeResolver(PixelSize size) {
        this.size = size;
    }
}
