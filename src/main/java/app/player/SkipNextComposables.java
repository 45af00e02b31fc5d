/*
 * Holds one static X.f_2 wrapping SkipNextIcon.instance under the fixed key -1337754057.
 */
package app.player;

public abstract class SkipNextComposables {
    public static final X.f_2 skipNextComposable;

    static {
        SkipNextIcon skipNextIcon = SkipNextIcon.instance;
        skipNextComposable = new X.f_2(-1337754057, skipNextIcon, false);
    }
}
