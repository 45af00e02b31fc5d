/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, so the composer can rerun the composable on its own. The constructor decides the
 * target: the boolean-first one sets variant 0 and calls DismissDialog, and the other sets variant
 * 1 and calls KaraokeScreens.IntroTitle. The fields first, second and third hold different types
 * per variant and are cast back in i.
 */
package app.lockup;

import app.karaoke2.KaraokeScreens;
import app.karaoke2.SequenceOwner;

import app.player.SongIntroUi;

import app.theme.SongIntroPalette;

// Restart lambda shared by two composables: variant 0 restarts DismissDialog, variant 1 restarts singingContent.
public final class DismissDialogLambda implements o6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final float dimension;
    public final int changed;

    public DismissDialogLambda(SongIntroUi first, SongIntroPalette second, SequenceOwner third, boolean flag, float dimension, int changed) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.dimension = dimension;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is set on the saved changed bits before they pass through P.r_2.F, so
                    // every restart derives its flags from the bits of the first call rather than
                    // from o1.
                    int flags = P.r_2.F(changed | 1);
                    X.f_2 content = (X.f_2) this.third;
                    DismissDialogKt.DismissDialog(flag, (o6.a_2) this.first, (d0.p_2) second, dimension, content, composer, flags);
                    return b6.z_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).intValue();
                    int flags = P.r_2.F(changed | 1);
                    // Variant 1 casts first, second and third back to the intro UI, palette and
                    // sequence owner in the order the second constructor stored them.
                    KaraokeScreens.IntroTitle((SongIntroUi) this.first, (SongIntroPalette) second, (SequenceOwner) this.third, flag, dimension, composer, flags);
                    return b6.z_2.a;
                }
        }
    }

    /**
     * Follows DismissDialog's parameter order: onDismiss goes into first, the modifier into second
     * and content into third, matching the casts in case 0.
     */
    public DismissDialogLambda(boolean flag, o6.a_2 first, d0.p_2 second, float dimension, X.f_2 third, int changed) {
        variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.dimension = dimension;
        this.third = third;
        this.changed = changed;
    }
}
