/*
 * Immutable reaction: a main emoji, a long colour value, and a second emoji that may be null.
 */
package app.player;

public class Reaction {
    public final String emoji;
    public final long color;
    public final String secondaryEmoji;

    public Reaction(long color, String emoji, String secondaryEmoji) {
        p6.k_2.f(emoji, "emoji");
        this.emoji = emoji;
        this.color = color;
        this.secondaryEmoji = secondaryEmoji;
    }
}
