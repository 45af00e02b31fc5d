/*
 * Four fixed float constants: small, medium and large sizes plus one spacing.
 */
package app.theme;

// Fixed size values.
public abstract class DimensionConstants {
    public static final float smallSize = 34;
    public static final float mediumSize = 40;
    public static final float largeSize = 215;
    public static final float spacing = 17;}
