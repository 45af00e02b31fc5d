// Restart lambda of WhatsNewKt.WhatsNewContent: recomposes the release-notes card alone with the same arguments.
package app.whatsnew;

import app.update.ReleaseNotes;

/**
 * Keeps the notes, the focus row, the action and the modifier, so the release-notes card can be
 * drawn again with exactly the values it had.
 */
public final class WhatsNewContentRestart implements o6.e_2 {
    public final ReleaseNotes notes;
    public final i0.x_2 itemData;
    public final o6.a_2 action;
    public final d0.p_2 modifier;
    public final int changed;

    public WhatsNewContentRestart(ReleaseNotes notes, i0.x_2 itemData, o6.a_2 action, d0.p_2 modifier, int changed) {
        this.notes = notes;
        this.itemData = itemData;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the stored changed bits are used, ORed with 1; the incoming second argument is
        // ignored.
        WhatsNewKt.WhatsNewContent(notes, itemData, action, modifier, (P.q_2) composer, P.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
