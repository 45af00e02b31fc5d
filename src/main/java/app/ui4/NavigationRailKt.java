/*
 * Provides rail colour constants and a composable that lays out a fill-sized element measured by a
 * RailLambda over dimensions and railWidth. NavigationRail folds both arguments' change state into
 * flags. It skips the body when both are reported unchanged and composer.B() allows skipping.
 * Otherwise it reuses the lambda remembered in the composer slot, rebuilding it only when a key
 * changed or the slot is empty. Finally it attaches a RecomposeBlock so the call can be replayed
 * with the same arguments.
 */
package app.ui4;

import A5.RailLambda;
import C.RecomposeBlock;
import P.g1_2;
import P.v0_2;

public abstract class NavigationRailKt {

    // ─── Theme colors ────────────────────────────────────────────────────────────

    public static final int railFlags = 0;

    public static final long selectedColor       = k0.A_2.e(3339848476L);
    public static final long unselectedColor     = k0.A_2.c(452326391);
    public static final long selectedTextColor   = k0.A_2.e(3339125771L);
    public static final long unselectedTextColor = k0.A_2.c(620098551);
    /** Where a gradient fades out from the rail, it starts from the rail's panel colour (A5.RailLambda's fill). */
    public static final long RailGradientColor = unselectedColor;

    // ─── Entry point ─────────────────────────────────────────────────────────────

    /**
     * Composable entry point for this file; the layout is driven by {@code railWidth}.
     */
    public static void NavigationRail(
            NavActions dimensions,
            runtime.ComposeState railWidth,
            d0.p_2 modifier,
            P.q_2 composer,
            int sizeMask
    ) {
        // railWidth is checked against null under its parameter name before anything touches the
        // composer.
        p6.k_2.f(railWidth, "railWidth");
        composer.c0(-289609014);
        int flags;
        // When the dimensions bits of sizeMask (mask 6) are zero, composer.f decides them: 4 if
        // changed, 2 if the same; sizeMask 0 with a changed value gives flags 4.
        if ((sizeMask & 6) == 0) {
            flags = (composer.f(dimensions) ? 4 : 2) | sizeMask;
        } else {
            flags = sizeMask;
        }
        // The railWidth bits (mask 0x30) are filled the same way: 32 if changed, 16 if the same.
        if ((sizeMask & 0x30) == 0) {
            flags |= composer.f(railWidth) ? 32 : 16;
        }
        flags |= 0x180;
        // Mask 0x93 checks bit 0 clear and both "same" bits set; sizeMask 0 with nothing changed
        // gives 0x192 & 0x93 = 0x92, so the body is skipped when composer.B() allows it.
        if ((flags & 0x93) == 0x92 && composer.B()) {
            composer.U();
        } else {
            // The modifier argument is replaced by d0.m_2.a, and the restart block below captures
            // that value in this branch.
            modifier = d0.m_2.a;
            v.B_2 fillModifier = v.a0_2.c;
            composer.a0(1710689941);
            boolean keyChanged = (flags & 0x0E) == 4;
            keyChanged |= (flags & 0x70) == 32;
            Object measurePolicy = composer.M();
            // P.l_2.a marks an empty slot; a new lambda is stored with l0 only then or when a key
            // changed, so otherwise the remembered instance is reused.
            if (keyChanged || measurePolicy == P.l_2.a) {
                measurePolicy = new RailLambda(dimensions, 14, railWidth);
                composer.l0(measurePolicy);
            }
            composer.q(false);

            v.c_2.d(composer, h0.g_2.c(fillModifier, (o6.c_2) measurePolicy));
        }
        // A null result means nothing to register; otherwise the block gets the original sizeMask
        // and kind 6.
        v0_2 rs = composer.s();
        if (rs != null) {
            rs.d = new RecomposeBlock(dimensions, railWidth, modifier, sizeMask, 6);
        }
    }
}
