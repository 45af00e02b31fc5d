/*
 * Immutable holder for a nullable boxed width and height plus a badge, all set once by the
 * constructor.
 */
package app.hero;

import app.model.Badge;

public final class CardSpec {
    public final Integer width;
    public final Integer height;
    public final Badge badge;

    public CardSpec(Integer width, Integer height, Badge badge) {
        this.width = width;
        this.height = height;
        this.badge = badge;
    }
}
