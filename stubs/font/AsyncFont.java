// Stand-in for compose ui's TypefaceResult.Async: the face of a load still running (its current face until it ends).
package font;

public final class AsyncFont extends TypefaceResult {
    public final AsyncFontLoad load;

    public AsyncFont(AsyncFontLoad load) {
        this.load = load;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public Object getValue() {
        return load.current;
    }
}
