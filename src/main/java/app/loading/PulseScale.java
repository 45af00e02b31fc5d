/*
 * Reads a float from a shared TimedState: 1 when enabled is true, otherwise a triangleWave of
 * state.time.
 */
package app.loading;

import kotlin.jvm.functions.Function0;

public final class PulseScale implements Function0 {

    public final int kind;
    public final TimedState state;

    public PulseScale(final TimedState timedState, final int i) {
        this.kind = i;
        this.state = timedState;
    }

    @Override
    public final Object invoke() {

        final TimedState state;
        switch (kind) {
            case 0:
                state = this.state;
                // Mask 12 keeps offset 0 and reverse false. A wave value w becomes 1 +
                // 0.049999952·w, so w = 1 gives about 1.05.
                return state.enabled ? 1.0f : AnimationUtils.triangleWave(((Number) state.time.getValue()).longValue(), 20000, 0, false, 12) * 0.049999952f + 1.0f;
            default:
                state = this.state;
                // Mask 4 forces offset 0 but keeps reverse true, over an 18000 ms half period.
                return state.enabled ? 1.0f : AnimationUtils.triangleWave(((Number) state.time.getValue()).longValue(), 18000, 0, true, 4);
        }
    }
}
