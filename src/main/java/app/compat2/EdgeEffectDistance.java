/*
 * Wraps the EdgeEffect distance calls so that any Throwable, such as a missing method on older
 * platforms, gives 0 instead of propagating.
 */
package app.compat2;

import android.widget.EdgeEffect;

public abstract class EdgeEffectDistance {
    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable t) {
            return 0.0f;
        }
    }

    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            // Fall back to the plain pull when the distance API is unavailable
            edgeEffect.onPull(deltaDistance, displacement);
            // onPull returns nothing, so 0 is reported after the fallback pull.
            return 0.0f;
        }
    }
}
