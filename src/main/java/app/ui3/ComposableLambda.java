/*
 * Packs one of three composable calls and their captured arguments into a single two-argument
 * callback, chosen by kind. Each constructor fixes kind and stores its arguments in the shared
 * name, value, enabled and changed fields. The method i then casts those fields back to the types
 * that constructor took and forwards them with the composer. The Integer second argument of i is
 * only cast, and its value is never passed on.
 */
package app.ui3;

import N.i0_2;

import app.hero.KaraokeSections;
import app.theme.RatioScale;

public final class ComposableLambda implements o6.e_2 {
    /**
     * Set only by the constructor used, to 0, 1 or 2. It picks the branch in i, so it also decides
     * how name and value must be cast.
     */
    public final int kind;
    public final Object name;
    public final Object value;
    public final boolean enabled;
    public final int changed;

    public ComposableLambda(boolean enabled, Z0.j_2 style, i0_2 colors, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.name = style;
        this.value = colors;
        this.changed = changed;
    }

    @Override // o6.e_2
    public final Object i(Object composerValue, Object flagsValue) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerValue;
                ((Integer) flagsValue).intValue();
                // Bit 0 is set on the stored changed value before it goes through P.r_2.F. Every
                // branch does the same.
                SearchScreenKt.SectionHeader((String) this.name, (Integer) this.value, this.enabled, composer, P.r_2.F(this.changed | 1));
                result = b6.z_2.a;
                break;
            case 1:
                P.q_2 composer2 = (P.q_2) composerValue;
                ((Integer) flagsValue).getClass();
                l7.g_2.e(this.enabled, (Z0.j_2) this.name, (i0_2) this.value, composer2, P.r_2.F(this.changed | 1));
                result = b6.z_2.a;
                break;
            default:
                P.q_2 composer3 = (P.q_2) composerValue;
                ((Integer) flagsValue).intValue();
                KaraokeSections.HeroSection((String) this.name, this.enabled, (RatioScale) this.value, composer3, P.r_2.F(this.changed | 1));
                result = b6.z_2.a;
                break;
        }
        return result;
    }

    public ComposableLambda(String name, Integer count, boolean enabled, int changed) {
        this.kind = 0;
        this.name = name;
        this.value = count;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposableLambda(String name, boolean enabled, RatioScale ratioScale, int changed) {
        this.kind = 2;
        this.name = name;
        this.enabled = enabled;
        this.value = ratioScale;
        this.changed = changed;
    }
}
