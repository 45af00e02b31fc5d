/*
 * Replays a composable with a stored changed value. Kind 0 calls LoadingComponents.spacer, and any
 * other kind calls PlayerScreenKt.PlayerPreview, each given r_2.F(changed | 1).
 */
package app.loading;

import P.r_2;

import app.player.PlayerScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {

    public final int kind;
    public final int changed;

    /**
     * changed comes before kind, so new PreviewLambda(i, 0) means kind 0.
     */
    public PreviewLambda(final int changed, final int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        P.q_2 composer = (P.q_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                LoadingComponents.spacer(r_2.F(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                // The composer is cast to runtime.Composer, so for this kind it must be one.
                PlayerScreenKt.PlayerPreview(r_2.F(changed | 1), (runtime.Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
