// Stand-in for compose ui's TypefaceResult: a face, and whether it may be cached.
package font;

public abstract class TypefaceResult {
    public abstract boolean isCacheable();

    public abstract Object getValue();
}
