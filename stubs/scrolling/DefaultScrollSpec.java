// The library's default BringIntoViewSpec rule: scroll the least distance that brings the item fully into view; an item that
// is already visible, or larger than the viewport and covering it, does not scroll.
package scrolling;

public final class DefaultScrollSpec implements r.e_2 {
    public static final DefaultScrollSpec instance = new DefaultScrollSpec();

    private DefaultScrollSpec() {}

    @Override
    public float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) return 0f;
        if (offset < 0f && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
