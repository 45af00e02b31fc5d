// Restart lambda of WhatsNewKt.ReleaseHeader: recomposes it alone with the same arguments.
package app.whatsnew;

import app.update.ReleaseInfo;

/**
 * Keeps every argument of one ReleaseHeader call, plus its changed bits, so the header can be
 * drawn again without redrawing the rest of the screen.
 */
public final class ReleaseHeaderRestart implements o6.e_2 {
    public final ReleaseInfo info;
    public final b6.j_2 action;
    public final i0.x_2 itemData;
    public final o6.a_2 clickAction;
    public final int changed;

    public ReleaseHeaderRestart(ReleaseInfo info, b6.j_2 action, i0.x_2 itemData, o6.a_2 clickAction, int changed) {
        this.info = info;
        this.action = action;
        this.itemData = itemData;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The parameter named changed is not read; this.changed is the stored field, ORed with 1
        // before it goes through P.r_2.F.
        WhatsNewKt.ReleaseHeader(info, action, itemData, clickAction, (P.q_2) composer, P.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
