// Stand-in for foundation's android ContextMenuColors (not served), under the name its caller uses: the menu item's colours (packed Color longs).
package q;

public final class Glyph {
    public final long textColor, iconColor, disabledTextColor, disabledIconColor;

    public Glyph(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
