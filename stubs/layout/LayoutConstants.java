// Layout constant AppHelpers reads: baseValue, the default fling friction.
package layout;

public final class LayoutConstants {
    public static final float baseValue = 0.015f;

    private LayoutConstants() {}
}
