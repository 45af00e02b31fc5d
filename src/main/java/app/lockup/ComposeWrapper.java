/*
 * Acts as a two-argument callback taking a composer and an Integer. It forwards the stored
 * modifier and the changed flags, with their lowest bit set, to one composable picked by kind: 0
 * calls LogoKt.LogoTitle, 1 calls k1.j_2.c, 2 calls v.o_2.a, and any other value calls v5.i_2.a.
 * Every branch returns b6.z_2.a.
 */
package app.lockup;

public final class ComposeWrapper implements o6.e_2 {

    public final int changed;
    public final int kind;
    public final d0.p_2 modifier;

    /**
     * Always sets kind 0, so this instance renders through LogoKt.LogoTitle.
     */
    public ComposeWrapper(d0.p_2 modifier, int changed) {
        this.kind = 0;
        float logoSize = y5.g_2.a;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeWrapper(d0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // o6.e_2
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = b6.z_2.a;
        d0.p_2 modifier = this.modifier;
        int changed = this.changed;
        P.q_2 composer = (P.q_2) obj;
        Integer integer = (Integer) obj2;
        // The Integer is never passed on, but each branch dereferences it, so a null second
        // argument throws before any composable runs.
        switch (this.kind) {
            case 0:
                integer.getClass();
                int updated = P.r_2.F(changed | 1);
                float logoSize = y5.g_2.a;
                LogoKt.LogoTitle(modifier, composer, updated);
                return unit;
            case 1:
                integer.getClass();
                k1.j_2.c(modifier, composer, P.r_2.F(changed | 1));
                return unit;
            case 2:
                integer.intValue();
                v.o_2.a(modifier, composer, P.r_2.F(changed | 1));
                return unit;
            default:
                integer.getClass();
                v5.i_2.a(modifier, composer, P.r_2.F(changed | 1));
                return unit;
        }
    }
}
