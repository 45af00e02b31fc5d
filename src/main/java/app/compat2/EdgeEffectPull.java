/*
 * Forwards a pull to EdgeEffect.onPull with the given delta and displacement.
 */
package app.compat2;

import android.widget.EdgeEffect;

public abstract class EdgeEffectPull {
    public static void pull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
