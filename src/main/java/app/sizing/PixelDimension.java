/*
 * A width or height in whole pixels, accepted only when positive; equality, hash and text all come
 * from px alone.
 */
package app.sizing;

import app.layout.Dimension;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int i) {
        super(0);
        this.px = i;
        // Zero or negative input throws IllegalArgumentException, so any PixelDimension that is
        // built holds at least 1.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PixelDimension) {
            if (this.px == ((PixelDimension) obj).px) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.px;
    }

    /**
     * For example, 240 prints as "240".
     */
    public final String toString() {
        return String.valueOf(this.px);
    }
}
