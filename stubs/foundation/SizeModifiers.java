// Readable name for foundation-layout's SizeKt (layout.SizeModifiers too); Dp as float, NaN for an unspecified bound.
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final FillModifier fillMaxSize = ModifierCompanion.fillMaxSize;

    public static d0.p_2 dimensions(Modifier m, float width, float height) {
        return v.a0_2.h(m, width, height);
    }

    public static d0.p_2 fillMaxWidth(Modifier m, float fraction) {
        return v.a0_2.c(m, fraction);
    }

    public static d0.p_2 height(Modifier m, float height) {
        return v.a0_2.d(m, height);
    }

    public static d0.p_2 size(Modifier m, float size) {
        return v.a0_2.g(m, size);
    }

    /** widthIn(min, max): NaN is Dp.Unspecified. */
    public static d0.p_2 widthIn(Modifier m, float min, float max) {
        return d0.p_2.of(m.then(v.a0_2.k(min, max, (Float.isNaN(min) ? 1 : 0) | (Float.isNaN(max) ? 2 : 0))));
    }
}
