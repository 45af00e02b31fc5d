/*
 * Holds one static X.f_2 wrapping SplashBatContent.instance under the fixed key -311142042.
 */
package app.player;

public abstract class SplashBatComposables {
    public static final X.f_2 splashBat;

    static {
        SplashBatContent splashBatContent = SplashBatContent.instance;
        splashBat = new X.f_2(-311142042, splashBatContent, false);
    }
}
