// Stand-in for tv-material3's Glow (not served): elevation color and elevation; c is Glow.None.
package g3;

public final class x_2 {
    public static final x_2 c = new x_2(0L, 0f);
    public final long a;
    public final float b;

    public x_2(long elevationColor, float elevation) {
        a = elevationColor; b = elevation;
    }
}
