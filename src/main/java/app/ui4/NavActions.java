// The rail's measurements (missing from the tree), in dp: collapsed width and expanded width (the rail animates between them), paddings,
// the focus outline's gap, offset and stroke, and the label's text size (packed Compose TextUnit). L5.O builds them for the screen.
package app.ui4;

public class NavActions {
    public final float width;
    public final float height;
    public final float padding;
    public final float iconPadding;
    public final float labelPadding;
    public final float smallGap;
    public final float ellipsisWidth;
    public final float thinStroke;
    public final long textColor;

    public NavActions(float width, float height, float padding, float iconPadding, float labelPadding, float smallGap,
            float ellipsisWidth, float thinStroke, long textColor) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.iconPadding = iconPadding;
        this.labelPadding = labelPadding;
        this.smallGap = smallGap;
        this.ellipsisWidth = ellipsisWidth;
        this.thinStroke = thinStroke;
        this.textColor = textColor;
    }
}
