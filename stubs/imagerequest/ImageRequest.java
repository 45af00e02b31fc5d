// Invented name for coil's ImageRequest (= the x3.i_2 stand-in): holds the built request and the size it was asked at.
package imagerequest;

public final class ImageRequest {
    public final x3.i_2 real;
    public final imagesize.SizeResolver sizeResolver;

    ImageRequest(x3.i_2 real, imagesize.SizeResolver sizeResolver) {
        this.real = real;
        this.sizeResolver = sizeResolver;
    }
}
