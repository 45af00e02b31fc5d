/*
 * Stores the arguments of one of two composable calls and replays them through i. The constructor
 * used sets invoke: 0 for LockupButton, with changedBits holding the text and source the click
 * action, or 1 for v.c_2.a, with changedBits holding an alignment and source the content. In both
 * cases enabled keeps the caller's changed flags and defaults keeps the second flag word.
 */
package app.lockup;

public final class LockupLambda implements o6.e_2 {
    public final b6.e_2 source;
    public final int invoke;
    public final Object changedBits;
    public final boolean defaultBits;
    public final int enabled;
    public final int defaults;
    public final d0.p_2 modifier;

    public LockupLambda(String str, o6.a_2 clickAction, d0.p_2 modifierChain, boolean z, int i, int i2) {
        this.invoke = 0;
        this.changedBits = str;
        this.source = clickAction;
        this.modifier = modifierChain;
        this.defaultBits = z;
        this.enabled = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.invoke) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the saved flags before they go to P.r_2.F; the changed value
                // passed to i is read and then ignored.
                int changedFlags = P.r_2.F(this.enabled | 1);
                LockupButtonKt.LockupButton((String) this.changedBits, (o6.a_2) this.source, this.modifier, this.defaultBits, composer, changedFlags, this.defaults);
                return b6.z_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = P.r_2.F(this.enabled | 1);
                // These casts depend on the constructor that set invoke to 1.
                X.f_2 content = (X.f_2) this.source;
                v.c_2.a(this.modifier, (d0.d_2) this.changedBits, this.defaultBits, content, composer2, changedFlags2, this.defaults);
                return b6.z_2.a;
            }
        }
    }

    public LockupLambda(d0.p_2 modifierChain, d0.d_2 alignment, boolean z, X.f_2 content, int i, int i2) {
        this.invoke = 1;
        this.modifier = modifierChain;
        this.changedBits = alignment;
        this.defaultBits = z;
        this.source = content;
        this.enabled = i;
        this.defaults = i2;
    }
}
