// The shape LayerDrawer shifts its layer by: radius scales the origin offset.
package app.ui5;

public final class ShapeSpec {
    /**
     * Final, so a shape's radius cannot change once it is made.
     */
    public final float radius;

    public ShapeSpec(float radius) {
        this.radius = radius;
    }
}
