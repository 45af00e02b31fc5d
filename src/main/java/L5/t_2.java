// Restart lambda of TitledCard.PosterCard (R8 synthetic class, missing from the tree): recomposes the card with the captured arguments.
package L5;

import app.lockup.TitledCard;

public final class t_2 implements o6.e_2 {
    private final String title;
    private final String imageUrl;
    private final Long duration;
    private final o6.a_2 onClick;
    private final d0.p_2 modifier;
    private final int changed;

    public t_2(String title, String imageUrl, Long duration, o6.a_2 onClick, d0.p_2 modifier, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignoredChanged) {
        // The low bit set on changed forces recomposition even with equal arguments; the incoming
        // second argument is unused.
        TitledCard.PosterCard(title, imageUrl, duration, onClick, modifier, (P.q_2) composer, P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
