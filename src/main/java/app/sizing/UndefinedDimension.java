/*
 * A Dimension with no value, shared through INSTANCE and printed as "Dimension.Undefined";
 * Size.UNDEFINED uses it for both sides.
 */
package app.sizing;

import app.layout.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }

    public UndefinedDimension() {
        super(0);
    }
}
