/*
 * Pairs a width Dimension with a height Dimension, and UNDEFINED holds the undefined dimension on
 * both sides. Equality checks the width first, then the height.
 */
package app.sizing;

import app.layout.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    /**
     * The first argument is the width and the second the height, the reverse of the field order
     * above.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the width's hash plus the height's hash, so swapping the sides
        // generally changes it.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        // For example, the screen resolver's result prints as Size(width=2400, height=2400).
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
