package app.theme;

public final class RatioScale {
    public final float scale;
    public final float base;

    public RatioScale(float scale, float base) {
        this.scale = scale;
        this.base = base;
    }

    // scale a value against base and return it as a size.
    public final long scaled(int value) {
        // Division is in float: 20 * 3 / 2 gives 30, and a base of 0 gives Infinity, or NaN when
        // value or scale is 0.
        return c7.d_2.E(value * scale / base, 4294967296L);
    }

    // The same scaled size under the name the hero header calls (KaraokeSections: scale.sp).
    public final long sp(int value) {
        return scaled(value);
    }
}
