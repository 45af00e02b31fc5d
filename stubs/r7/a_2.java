// Stand-in for the extractor's Image (not served): url with height, width and a resolution level.
package r7;

public final class a_2 {
    public final int height;
    public final String url;
    public final int width;
    public final int resolutionLevel;

    public a_2(int height, String url, int width, int resolutionLevel) {
        this.height = height;
        this.url = url;
        this.width = width;
        this.resolutionLevel = resolutionLevel;
    }
}
