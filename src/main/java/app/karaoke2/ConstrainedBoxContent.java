/*
 * Fills a BoxWithConstraints scope with the karaoke intro screen. It derives a base unit from the
 * scope's c() and a header height from its b(). It builds a box from a background modifier and a
 * cached layer block, then draws the backdrop and a cached draw block. It then emits variant
 * decorations, the intro title and the header, sharing state, config and showLabels between them.
 */
package app.karaoke2;

import B0.O;

import D0.C_2;

import P.q0_2;

import k0.A_2;

import app.theme.SongIntroPalette;

import v.B_2;

import app.player.SongIntroUi;

public final class ConstrainedBoxContent implements o6.f_2 {
    public final SequenceOwner state;
    public final SongIntroPalette config;
    public final SongIntroUi model;
    public final boolean showLabels;

    public ConstrainedBoxContent(SequenceOwner state, SongIntroPalette config, SongIntroUi model, boolean showLabels) {
        this.state = state;
        this.config = config;
        this.model = model;
        this.showLabels = showLabels;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        v.u_2 $this$BoxWithConstraints = (v.u_2) p0;
        P.q_2 composer = (P.q_2) p1;
        int $dirty = ((Number) p2).intValue();
        p6.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip recomposition when the input is unchanged and the composer allows skipping
        if (((($dirty & 6) == 0 ? $dirty | (composer.f($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            // Example: c() = 400 gives baseUnit 4.0, which is passed to IntroTitle and
            // IntroHeader.
            float baseUnit = $this$BoxWithConstraints.c() / 100.0f;
            d0.m_2 baseModifier = d0.m_2.a;
            B_2 background = v.a0_2.c;

            composer.a0(1909070375);
            SequenceOwner temp = this.state;
            boolean invalid$iv = composer.f(temp);
            Object value$iv = composer.M();
            P.e_2 empty = P.l_2.a;
            // i_2 is rebuilt only when composer.f(temp) reports a change or the slot holds the
            // empty marker; otherwise the value stored by l0 is reused.
            if (invalid$iv || value$iv == empty) {
                value$iv = new i_2(temp, 2);
                composer.l0(value$iv);
            }
            o6.c_2 layerBlock = (o6.c_2) value$iv;
            composer.q(false);
            d0.p_2 modifier = A_2.y(background, layerBlock);
            O measurePolicy = v.o_2.d(d0.c_2.k, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            q0_2 currentCompositionLocalMap = composer.l();
            d0.p_2 modifier1 = d0.a_2.d(composer, modifier);
            D0.h_2.a.getClass();
            C_2 compose$iv = D0.g_2.b;
            composer.e0();
            // composer.S picks k(compose$iv) or o0(); the P.r_2 calls that follow write the
            // measure policy, locals map, hash and modifier against the D0.g_2 slots.
            if (composer.S) {
                composer.k(compose$iv);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, measurePolicy, D0.g_2.e);
            P.r_2.C(composer, currentCompositionLocalMap, D0.g_2.d);
            P.r_2.u(composer, currentCompositeKeyHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, modifier1, D0.g_2.c);

            AnimatedBackdrop.drawBackdrop(config, showLabels, (runtime.Composer) composer, 0);
            composer.a0(2040314694);
            boolean invalid$iv1 = composer.f(config);
            p1 = composer.M();
            // Cached the same way as the layer block, but keyed on config.
            if (invalid$iv1 || p1 == empty) {
                p1 = new f_2(config, 1);
                composer.l0(p1);
            }
            o6.c_2 drawBlock = (o6.c_2) p1;
            composer.q(false);
            v.o_2.a(h0.g_2.c(background, drawBlock), composer, 0);
            // drawBackdrop and the f_2 block come before q(true); drawVariant, IntroTitle and
            // IntroHeader come after it.
            composer.q(true);
            AnimatedBackdrop.drawVariant(config.decorations, $this$BoxWithConstraints.c(), $this$BoxWithConstraints.b(), (runtime.Composer) composer, 0);
            KaraokeScreens.IntroTitle(model, config, state, showLabels, baseUnit, composer, 0);
            // Example: b() = 800 gives a header height of 40.
            float teamLogoAreaHeight = $this$BoxWithConstraints.b() * 0.05f;
            d0.h_2 center = d0.c_2.r;
            d0.p_2 teamLogoWithAnimatedNumberModifier = v.t_2.a.a(baseModifier, center);
            KaraokeScreens.IntroHeader(config, state, baseUnit, teamLogoAreaHeight, teamLogoWithAnimatedNumberModifier, composer, 0);
        }
        return b6.z_2.a;
    }
}
