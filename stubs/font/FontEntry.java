// Stand-in for compose ui's Font as the resolver reads it: weight, style and loading strategy (0 blocking, 1 optional, 2 async).
package font;

public class FontEntry {
    public final Weight weight;
    public final int style;
    public final int loading;

    public FontEntry(Weight weight, int style, int loading) {
        this.weight = weight;
        this.style = style;
        this.loading = loading;
    }
}
