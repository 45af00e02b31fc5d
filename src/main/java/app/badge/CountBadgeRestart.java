// R8 restart lambda of HeroCardKt.heroCardCount: recomposes the count badge alone with the original arguments.
package app.badge;

import app.hero.HeroCardKt;
import app.theme.RatioScale;

/**
 * Holds the arguments of one HeroCardKt.heroCardCount call so that i can make the same call again
 * later.
 */
public final class CountBadgeRestart implements o6.e_2 {
    public final long count;
    public final RatioScale ratioScale;
    public final d0.p_2 modifier;
    public final int changed;

    public CountBadgeRestart(long count, RatioScale ratioScale, d0.p_2 modifier, int changed) {
        this.count = count;
        this.ratioScale = ratioScale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer argument is cast to P.q_2 and changedArg is ignored; the changed bits
        // captured at construction go on with their lowest bit forced on (changed | 1).
        HeroCardKt.heroCardCount(count, ratioScale, modifier, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
