// A reaction of the catalog by its kind (BRAVO, LOVE, ...): the player's Reaction plus its id and the fallback emoji.
package reactions;

import app.player.Reaction;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReactionEmoji extends Reaction {
    /**
     * Colors are kept by id and filled by catalogOf. They are shared by all instances and guarded
     * by the class lock.
     */
    private static final Map<String, Long> colors = new LinkedHashMap<>();
    public final String id;
    public final String fallback;

    public ReactionEmoji(String id, long color, String emoji, String fallback) {
        super(color, emoji, fallback);
        this.id = id;
        this.fallback = fallback;
    }

    /** A copy drawn with other text keeps the color of the catalog entry with this id. */
    public ReactionEmoji(String id, String emoji, String fallback) {
        // An id that catalogOf has not yet seen gets color 0.
        this(id, colorOf(id), emoji, fallback);
    }

    private static synchronized long colorOf(String id) {
        Long color = colors.get(id);
        return color != null ? color : 0L;
    }

    /** The catalog by kind, from the panel's reactions. */
    public static synchronized Map<String, ReactionEmoji> catalogOf(Map<?, ?> reactions) {
        Map<String, ReactionEmoji> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : reactions.entrySet()) {
            // Keys must be Strings and values must be Reactions, or the casts throw.
            Reaction r = (Reaction) e.getValue();
            String id = (String) e.getKey();
            // The color is recorded first, so later copies by id find it. A repeated id overwrites
            // the earlier color.
            colors.put(id, r.color);
            // The reaction's secondaryEmoji becomes this entry's fallback.
            out.put(id, new ReactionEmoji(id, r.color, r.emoji, r.secondaryEmoji));
        }
        return out;
    }
}
