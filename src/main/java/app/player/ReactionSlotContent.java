/*
 * Holds every argument of one drawReaction call so the call can be replayed unchanged. Only
 * changed is altered, with bit 0 set before it passes through P.r_2.F.
 */
package app.player;

/** Restarts {@link ReactionsPanel#drawReaction} when its scope is invalidated. */
public final class ReactionSlotContent implements o6.e_2 {
    public final ReactionSlot reactionSlot;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean reduceMotion;
    public final o6.a_2 onDone;
    public final int changed;

    public ReactionSlotContent(ReactionSlot reactionSlot, float maxWidth, float maxHeight, boolean reduceMotion, o6.a_2 onDone, int changed) {
        this.reactionSlot = reactionSlot;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.reduceMotion = reduceMotion;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The integer argument is unboxed but unused, and the replay takes its flags from the
        // stored changed value.
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = P.r_2.F(this.changed | 1);
        ReactionsPanel.drawReaction(this.reactionSlot, this.maxWidth, this.maxHeight, this.reduceMotion, this.onDone, composer, updatedChanged);
        return b6.z_2.a;
    }
}
