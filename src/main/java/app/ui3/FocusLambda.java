/*
 * Holds eight small one-argument callbacks, picked by kind 0 to 7. Each sets one property on a
 * graphics-layer or focus-properties receiver, based on the enabled flag. Cases 0 to 2 pass a
 * float to d on a k0.N_2 receiver. Cases 3 and 5 to 7 act on an i0.q_2 receiver, and case 4 on an
 * i0.a_2 receiver. Case 3 builds a kind 4 instance with the same flag, so the two read one shared
 * enabled value.
 */
package app.ui3;

import app.lockup.FocusDirectionLambda;

public final class FocusLambda implements o6.c_2 {
    public final int kind;
    public final boolean enabled;

    public FocusLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // o6.c_2
    public final Object a(Object target) {
        switch (this.kind) {
            case 0:
                k0.N_2 layerScope = (k0.N_2) target;
                p6.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.d(this.enabled ? 1.0f : 0.85f);
                return b6.z_2.a;
            case 1:
                k0.N_2 layerScope2 = (k0.N_2) target;
                p6.k_2.f(layerScope2, "$this$graphicsLayer");
                // This inverts the pattern of case 0: enabled gives 0.0 here, where case 0 gives
                // 1.0.
                layerScope2.d(this.enabled ? 0.0f : 1.0f);
                return b6.z_2.a;
            case 2:
                k0.N_2 layerScope3 = (k0.N_2) target;
                layerScope3.d(!this.enabled ? 0.8f : 1.0f);
                return b6.z_2.a;
            case 3:
                i0.q_2 properties = (i0.q_2) target;
                p6.k_2.f(properties, "$this$focusProperties");
                // The nested kind 4 callback gets the same enabled flag. So the scope's b field is
                // set to true only when enabled. When disabled, b is left as it was, not cleared.
                properties.g(new FocusLambda(4, this.enabled));
                return b6.z_2.a;
            case 4:
                i0.a_2 focusScope = (i0.a_2) target;
                p6.k_2.f(focusScope, "<this>");
                if (this.enabled) {
                    focusScope.b = true;
                }
                return b6.z_2.a;
            case 5:
                i0.q_2 properties2 = (i0.q_2) target;
                p6.k_2.f(properties2, "$this$focusProperties");
                if (this.enabled) {
                    properties2.h(new FocusDirectionLambda(0));
                }
                return b6.z_2.a;
            case 6:
                i0.q_2 properties3 = (i0.q_2) target;
                p6.k_2.f(properties3, "$this$focusProperties");
                // f is applied with i0.x_2.c only when disabled. When enabled, the properties are
                // left untouched.
                if (!this.enabled) {
                    properties3.f(i0.x_2.c);
                }
                return b6.z_2.a;
            default:
                i0.q_2 properties4 = (i0.q_2) target;
                p6.k_2.f(properties4, "$this$focusProperties");
                // Unlike cases 5 and 6, this case forwards the flag for both values rather than
                // acting on just one of them.
                properties4.e(this.enabled);
                return b6.z_2.a;
        }
    }
}
