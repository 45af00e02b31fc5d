/*
 * Stores the arguments of one of two composable calls and re-invokes that call with a composer.
 * Variant 0, built by the String-first constructor, calls ShareQrScreen with value as its content.
 * Variant 1 calls QrShareHelpers.PaddedSection with value as its P_2 argument. Both pass defaults
 * through unchanged, so a parameter omitted in the first call is still treated as omitted on every
 * restart.
 */
package app.lockup;

import v.P_2;

// Restart lambda shared by two composables: variant 0 restarts ShareQrScreen, variant 1 restarts PaddedSection.
public final class ShareQrScreenLambda implements o6.e_2 {
    public final int variant;
    public final float size;
    public final Object value;
    public final float padding;
    public final d0.p_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The float-first constructor sets variant 1; its argument order differs from the String-first
     * one, so the two overloads never clash.
     */
    public ShareQrScreenLambda(float size, P_2 value, float padding, d0.p_2 modifier, int changed, int defaults) {
        variant = 1;
        this.size = size;
        this.value = value;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    // Setting bit 0 of the saved changed bits before P.r_2.F gives the restarted
                    // call flags derived from the original ones.
                    int flags = P.r_2.F(this.changed | 1);
                    float padding = this.padding;
                    int defaults = this.defaults;
                    ShareQrScreenKt.ShareQrScreen((String) value, size, this.modifier, padding, composer, flags, defaults);
                    return b6.z_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = P.r_2.F(this.changed | 1);
                    d0.p_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    // In variant 1, padding and modifier keep the positions PaddedSection expects,
                    // which differ from ShareQrScreen's order.
                    QrShareHelpers.PaddedSection(size, (P_2) value, padding, modifier, composer, flags, defaults);
                    return b6.z_2.a;
                }
        }
    }

    /**
     * Follows ShareQrScreen's parameter order; value holds the content string that case 0 casts
     * back.
     */
    public ShareQrScreenLambda(String value, float size, d0.p_2 modifier, float padding, int changed, int defaults) {
        variant = 0;
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }
}
