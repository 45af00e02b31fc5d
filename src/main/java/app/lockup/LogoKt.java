// The logo composables under the names their callers use (player header, restart blocks): the ones BrandLogoKt draws.
package app.lockup;

public abstract class LogoKt {
    /** The mark alone, size units high. */
    public static void Logo(float size, d0.p_2 modifier, P.q_2 composer, int changed) {
        // Every method here passes its arguments on unchanged, changed flags included.
        BrandLogoKt.BrandMark(size, modifier, composer, changed);
    }

    /** The word beside the mark. */
    public static void Wordmark(d0.p_2 modifier, P.q_2 composer, int changed) {
        BrandLogoKt.BrandTitle(modifier, composer, changed);
    }

    public static void LogoLockup(float size, d0.p_2 modifier, P.q_2 composer, int changed) {
        BrandLogoKt.BrandLockup(size, modifier, composer, changed);
    }

    /**
     * Same as Logo; both names are kept so that each caller's name keeps working.
     */
    public static void LogoMark(float size, d0.p_2 modifier, P.q_2 composer, int changed) {
        BrandLogoKt.BrandMark(size, modifier, composer, changed);
    }

    /**
     * Same as Wordmark.
     */
    public static void LogoTitle(d0.p_2 modifier, P.q_2 composer, int changed) {
        BrandLogoKt.BrandTitle(modifier, composer, changed);
    }
}
