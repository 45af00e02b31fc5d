// The home scaffold's state holder (missing from the tree; SearchPlayerContent remembers one): the rail panel's shape and the ThemeState the content box shares with the rail.
package holder;

import effects.ThemeState;

public final class AppStateHolder {
    public final Object shape;
    /**
     * One ThemeState per holder, created with it and never replaced.
     */
    public final ThemeState theme = new ThemeState();

    public AppStateHolder(Object shape) {
        this.shape = shape;
    }
}
