// The search screen's scroll spec: brings a focused item to a fixed offset (in px) from the list's start, so the rows keep
// their position while the focus moves along them.
package app.scroll;

public final class FloatHolder implements r.e_2 {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        // Size and container size are ignored. With value 48, an item at offset 200 scrolls by
        // 152.
        return offset - value;
    }
}
