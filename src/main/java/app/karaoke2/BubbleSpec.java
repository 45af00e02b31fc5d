// One bubble of the intro backdrop (missing from the tree): centre and radius in design units of the 160-wide grid, and its alpha.
package app.karaoke2;

public final class BubbleSpec {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;

    /**
     * Units are those of the grid, so x = 80 sits mid-width on the 160-wide grid.
     */
    public BubbleSpec(float x, float y, float radius, float alpha) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
    }
}
