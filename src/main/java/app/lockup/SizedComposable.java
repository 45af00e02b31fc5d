/*
 * Acts as a two-argument callback taking a composer and an Integer. It forwards the stored size,
 * modifier and changed flags, with the lowest bit set, to LogoKt.LogoLockup when kind is 0 and to
 * LogoKt.LogoMark for any other kind.
 */
package app.lockup;

public final class SizedComposable implements o6.e_2 {

    public final int changed;
    public final int kind;
    public final d0.p_2 modifier;
    public final float size;

    public SizedComposable(float size, d0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // o6.e_2
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                LogoKt.LogoLockup(this.size, this.modifier, composer, P.r_2.F(this.changed | 1));
                return b6.z_2.a;
            default:
                LogoKt.LogoMark(this.size, this.modifier, composer, P.r_2.F(this.changed | 1));
                return b6.z_2.a;
        }
    }
}
