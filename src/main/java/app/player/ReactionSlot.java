/*
 * One on-screen reaction instance: the Reaction to show, plus its own start position, drift, scale
 * and duration. The id keys the slot's group in ReactionBarContent and its effect in drawReaction.
 */
package app.player;

public final class ReactionSlot {
    public final long id;
    public final Reaction reaction;
    public final float startX;
    public final float drift;
    public final float scale;
    public final int duration;

    public ReactionSlot(long id, Reaction reaction, float startX, float drift, float scale, int duration) {
        this.id = id;
        this.reaction = reaction;
        this.startX = startX;
        this.drift = drift;
        this.scale = scale;
        this.duration = duration;
    }
}
