// The app's list styles: the spacing between rows and around the list.
package app.style;

public final class ListStyles {
    public final float itemSpacing;
    public final float contentPadding;

    public ListStyles(float itemSpacing, float contentPadding) {
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
    }

    public static final ListStyles defaultList = new ListStyles(8, 16);
    /**
     * Spacing and padding come from one constant, so they always change together.
     */
    public static final ListStyles historyList = new ListStyles(app.theme.DimensionConstants.smallSize, app.theme.DimensionConstants.smallSize);
}
