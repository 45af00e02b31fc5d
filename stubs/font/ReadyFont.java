// Stand-in for compose ui's TypefaceResult.Immutable: a face known now.
package font;

public final class ReadyFont extends TypefaceResult {
    private final Object value;
    private final boolean cacheable;

    public ReadyFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
