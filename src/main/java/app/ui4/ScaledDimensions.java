/*
 * Computes every dimension once in the constructor by multiplying fixed base values by
 * scale.scale. It also builds a shape from gap and takes a duration from scale.scaled. The two
 * placement offsets are derived from fields already set, so the assignment order matters.
 */
package app.ui4;

import app.theme.RatioScale;

/**
 * UI dimensions scaled by a {@link RatioScale}, pre-computing button placement offsets.
 */
public final class ScaledDimensions {
    public final float width;
    public final float height;
    public final float padding;
    public final float tabHeight;
    public final float itemHeight;
    public final float labelSize;
    public final float gap;
    public final float smallGap;
    public final float buttonSize;
    public final float inset;
    public final float stroke;
    public final float thinStroke;
    public final float rowHeight;
    public final float cardWidth;
    public final float iconSize;
    public final B.e_2 shape;
    public final long durationMillis;
    public final float ellipsisWidth;
    public final float startOffset;
    public final float endOffset;

    /**
     * Creates dimensions scaled by the given scale.
     * @param scale scaling factor
     */
    public ScaledDimensions(RatioScale scale) {
        p6.k_2.f(scale, "scale");
        float factor = scale.scale;

        this.width = 154 * factor;
        this.height = 422.4f * factor;
        this.padding = 33 * factor;
        this.tabHeight = 65 * factor;
        // itemHeight copies tabHeight and rowHeight copies itemHeight, so all three are always
        // equal.
        this.itemHeight = tabHeight;
        this.labelSize = 27 * factor;
        this.gap = 19 * factor;
        this.smallGap = 21 * factor;
        this.buttonSize = 42 * factor;
        this.inset = 24 * factor;
        this.stroke = 2 * factor;
        this.thinStroke = 5.8f * factor;
        this.rowHeight = itemHeight;
        this.cardWidth = 125 * factor;
        this.iconSize = 88 * factor;
        // The corner shape depends on gap, so gap must be assigned first.
        this.shape = B.f_2.a(gap);
        // The duration comes from scale.scaled(33), not from factor.
        this.durationMillis = scale.scaled(33);
        this.ellipsisWidth = 6.7f * factor;

        // Pre-computed offsets
        this.startOffset = (width - padding * 2 - buttonSize) / 2;
        // With factor 1, startOffset = (154 - 66 - 42) / 2 = 23 and endOffset = 23 + (42 - 65) / 2
        // = 11.5.
        this.endOffset = startOffset + (buttonSize - rowHeight) / 2;
    }
}
