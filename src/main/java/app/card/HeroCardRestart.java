// R8 restart lambda of HeroCardKt.HeroCard: recomposes one hero card alone with the original arguments.
package app.card;

import app.hero.BlurredShadow;
import app.hero.HeroCardKt;
import app.theme.RatioScale;

/**
 * Captures all seven arguments of one HeroCardKt.HeroCard call plus its changed bits as final
 * fields, so each re-call through i sees exactly the values of the first call.
 */
public final class HeroCardRestart implements o6.e_2 {
    public final String label;
    public final String imageUrl;
    /**
     * A boxed Long rather than the primitive long that CountBadgeRestart keeps, so a null count
     * can be stored and handed back unchanged.
     */
    public final Long count;
    public final o6.a_2 onClick;
    public final RatioScale ratioScale;
    public final BlurredShadow shadowSpec;
    public final d0.p_2 modifier;
    public final int changed;

    public HeroCardRestart(String label, String imageUrl, Long count, o6.a_2 onClick, RatioScale ratioScale, BlurredShadow shadowSpec, d0.p_2 modifier, int changed) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.count = count;
        this.onClick = onClick;
        this.ratioScale = ratioScale;
        this.shadowSpec = shadowSpec;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured values are passed in their original order. The composer is cast to P.q_2,
        // which fails for any other type. changedArg is ignored, and changed goes on with bit 0
        // set.
        HeroCardKt.HeroCard(label, imageUrl, count, onClick, ratioScale, shadowSpec, modifier, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
