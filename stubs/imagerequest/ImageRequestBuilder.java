// Invented name for coil's ImageRequest.Builder (= the x3.h_2 stand-in): data, size, precision; build() makes the x3 request.
package imagerequest;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public imagesize.SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public imagesize.Precision precision = imagesize.Precision.AUTOMATIC;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        x3.h_2 builder = new x3.h_2(context);
        builder.c = data;
        builder.e = precision.real();
        // The size stays beside the request; coil's builder sets it inside.
        return new ImageRequest(builder.a(), sizeResolver);
    }
}
