// Stand-in for compose ui's TypefaceRequest: family, weight, style and synthesis.
package font;

public final class FontRequest {
    public final Family family;
    public final Weight weight;
    public final int style;
    public final int variation;

    public FontRequest(Family family, Weight weight, int style, int variation) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
    }
}
