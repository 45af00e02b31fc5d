// Readable name for foundation-layout's PaddingKt: sidePadding is padding(start, top, end, bottom), symmetricPadding
// padding(horizontal, vertical), both with the Kotlin default mask; Dp as float.
package foundation;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static d0.p_2 sidePadding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.c_2.s(m, start, top, end, bottom, mask);
    }

    public static d0.p_2 symmetricPadding(float horizontal, float vertical, int mask, Modifier m) {
        return v.c_2.q(horizontal, vertical, mask, m);
    }
}
