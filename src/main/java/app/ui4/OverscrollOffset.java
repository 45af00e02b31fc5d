/*
 * Reports how far a window of viewSize at position runs past content bounds inset by a margin:
 * negative past the top, positive past the bottom, zero inside.
 */
package app.ui4;

public final class OverscrollOffset implements r.e_2 {
    public final float margin;

    public OverscrollOffset(float margin) {
        this.margin = margin;
    }

    @Override
    public final float a(float position, float viewSize, float contentSize) {
        float maxMargin = k1.j_2.d((contentSize - viewSize) / 2f, 0f);
        float clampedMargin = k1.j_2.f(margin, maxMargin);

        // Top edge overscroll
        if (position < clampedMargin) {
            // With clampedMargin 20 and position 5 the result is -15.
            return position - clampedMargin;
        }

        // Bottom edge overscroll
        float bottomEdge = contentSize - clampedMargin;
        if (position + viewSize > bottomEdge) {
            // Content 100 and clampedMargin 20 give bottomEdge 80; position 30 with viewSize 60
            // reaches 90, so the result is 10.
            return (position + viewSize) - bottomEdge;
        }

        return 0f;
    }
}
