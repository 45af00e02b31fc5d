/*
 * Composable drawing code for the up-next panel. showBanner hosts a ToggleLambda built from the
 * upNext data, theme tokens, the animation setting and state holders for the visibility tick and
 * finish callback. showUpNextList draws each entry's optional singers and title text, dividers
 * between entries and a '+N more' badge. showLabel draws a tinted box with an icon and the caption
 * UP NEXT. Each function tests its arguments against the changed mask, may skip drawing, and
 * leaves a restart object on the composer's scope.
 */
package app.animation;

import E0.y0_2;

import O0.O;

import P.b0_2;
import P.q0_2;
import P.v0_2;

import app.home.ui.SearchResultsKt;
import app.theme.TextStyles;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import app.sync.k0_2;

import java.util.Iterator;

import v.U_2;
import v.W_2;
import v.a0_2;
import v.g0_2;

public abstract class UpNextContent {
    public static final long panelBackground = k0.A_2.d(18, 11, 28, 183);
    public static final long titleColor = k0.A_2.c(620098551);
    public static final long highlightColor = k0.A_2.e(2147943435L);
    public static final long cardColor = k0.A_2.c(1115437805);
    /**
     * subtitleColor tints entry titles, progressColor the dividers, trackColor the more-count
     * badge and moreCountColor its text, all in showUpNextList.
     */
    public static final long subtitleColor = k0.A_2.e(4290357472L);
    public static final long progressColor = k0.A_2.c(1727394807);
    public static final long trackColor = k0.A_2.c(452326391);
    public static final long moreCountColor = k0.A_2.e(4293188846L);

    public static final n.s accentGreen = new n.s(0.2F, 0.7F, 0.2F, 1.0F);

    public static final void drawEntryText(String text, O style, d0.p_2 modifier, P.q_2 composer, int changed, int defaults) {
        // Opens the restart group that composer.s() closes at the end; the scope it returns
        // receives the restart object.
        composer.c0(781797878);
        int dirty;
        // Each argument owns a bit pair in changed: text 6, style 0x30, modifier 0x180. A zero
        // pair is compared here and set to 4, 32 or 256 if the value differs, or to 2, 16 or 128
        // if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted; its pair is then filled with both bits
        // 0x180 and the value is replaced below.
        int modifierDefaulted = defaults & 4;
        d0.p_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low bit of each pair; 146 is 2 | 16 | 128, every pair reporting
        // no change, so composer.U() skips the body when the composer also allows it.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            if (modifierDefaulted != 0) {
                // The omitted modifier becomes d0.m_2.a only on the drawing path, and the restart
                // object then stores that value.
                actualModifier = d0.m_2.a;
            }
            // Masks for k0_2.b are rebuilt from dirty: the text pair stays in 0xe, the modifier
            // pair shifts from 0x180 down to 0x70, and the style pair shifts left 15 into the
            // 0x380000 slot.
            k0_2.b(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty & 0xe | dirty >> 3 & 0x70, dirty << 15 & 0x380000 | 0xd80, 53244);
        }
        // Register the restart lambda so this group can be recomposed on its own
        v0_2 scope = composer.s();
        // The stored changed and defaults are the caller's originals, not dirty, so a restart
        // repeats the comparisons.
        if (scope != null) {
            scope.d = new ComposableInvoker(text, style, actualModifier, changed, defaults);
        }
    }

    public static final void showBanner(UpNextUi upNext, boolean visibilityTick, o6.a_2 onFinished, d0.p_2 modifier, P.q_2 composer, int changed) {
        p6.k_2.f(upNext, "banner");
        p6.k_2.f(onFinished, "onFinished");
        composer.c0(-13165839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(upNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visibilityTick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFinished) ? 256 : 128;
        }
        // The modifier pair sits at 0xc00 and is only folded into this test, so dirty never gains
        // those bits; 1170 (0x492) means all four pairs are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.j(ThemeTokensProvider.tokensCache);
            boolean animationDisabled = SearchResultsKt.isAnimationDisabled(composer.real, 0);
            // visibilityTick and onFinished reach ToggleLambda as b0_2 holders from P.r_2.A;
            // upNext, animationDisabled and tokens are captured directly.
            b0_2 visibleState = P.r_2.A(visibilityTick, composer);
            b0_2 onFinishedState = P.r_2.A(onFinished, composer);
            v.c_2.a(a0_2.c(modifier, 1.0F), d0.c_2.l, false,
                    X.k_2.d(570480347, new ToggleLambda(upNext, animationDisabled, visibleState, onFinishedState, tokens), composer),
                    composer, 3120, 4);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawAction(upNext, visibilityTick, onFinished, modifier, changed, 0);
        }
    }

    public static final void showLabel(float scale, int changed, long color, P.q_2 composer) {
        composer.c0(-391020437);
        int dirty;
        // The pairs follow value order, not parameter order: scale owns 6 and color 0x30, though
        // changed sits between them; 0x13 with 18 is the two-pair skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.c(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            composer.a0(-754790044);
            // The result is 32 when the color pair says different; P.l_2.a marks an empty slot, as
            // on first composition, so the painter is also built then.
            boolean colorChanged = (dirty & 0x70) == 32;
            // The painter is remembered and only rebuilt when the color changes
            Object remembered = composer.M();
            if (colorChanged || remembered == P.l_2.a) {
                remembered = j6.b_2.p(color);
                composer.l0(remembered);
            }
            q0.f_2 painter = (q0.f_2) remembered;
            // Balances a0(-754790044); in this file each a0 is closed by q(false), and each node
            // started by e0 is closed by q(true).
            composer.q(false);
            d0.g_2 centerVertically = d0.c_2.u;
            // All sizes are multiples of scale: with scale 10 the gap is 5.5, the v.c_2.s value
            // 14, the v.c_2.p values 11 and 5, and the icon value 13.
            v.g_2 arrangement = v.i_2.g(0.55F * scale);
            d0.m_2 modifierCompanion = d0.m_2.a;
            // The background is k0.u_2.b(0.16F, color), so the box tint follows the caption color.
            d0.p_2 rowModifier = v.c_2.p(p.z_2.g(v.c_2.s(modifierCompanion, 0.0F, 0.0F, scale * 1.4F, 0.0F, 11), k0.u_2.b(0.16F, color), B.f_2.a),
                    1.1F * scale, 0.5F * scale);
            W_2 measurePolicy = U_2.a(arrangement, centerVertically, composer, 48);
            // e0 starts the node; k creates it through nodeFactory when composer.S is set,
            // otherwise o0 is called, and the P.r_2 calls then write the policy, locals, key hash
            // and modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materializedModifier = d0.a_2.d(composer, rowModifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, measurePolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, compositeKeyHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materializedModifier, D0.g_2.c);
            p.z_2.d(painter, null, a0_2.g(modifierCompanion, 1.3F * scale), 0.0F, composer, 48, 120);
            // The color pair moves from 0x30 to 0x180 by << 3, and 6 fills the first pair for the
            // literal text.
            k0_2.b("UP NEXT", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    O.a(TextStyles.upNextLabel, 0L, density.w(1.0F * scale), null, null, c7.d_2.s(0.16), null, 0, 0L, null, 0, 16777085), composer,
                    dirty << 3 & 0x380 | 6, 3456, 53242);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawInvoker(scale, color, changed);
        }
    }

    public static final void showUpNextList(UpNextUi upNext, float scale, long color, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(-1433896040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(upNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(scale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // This is the same four-pair test as showBanner, inverted: the body runs unless every pair
        // is unchanged and skipping is allowed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) != 1170 || !composer.B()) {
            a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
            // Singers use the caller's color at 1.45 × scale and titles use subtitleColor at 1.25
            // × scale; scale 10 gives 14.5 and 12.5 before density.w.
            O singersStyle = O.a(TextStyles.upNextSingers, color, density.w(1.45F * scale), null, null, 0L, null, 0, 0L, null, 0, 16777212);
            O titleBase = TextStyles.upNextTitle;
            long titleSize = density.w(1.25F * scale);
            O titleStyle = O.a(titleBase, subtitleColor, titleSize, null, null, 0L, null, 0, 0L, null, 0, 16777212);
            d0.g_2 centerVertically = d0.c_2.u;
            W_2 measurePolicy = U_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            d0.p_2 materializedModifier = d0.a_2.d(composer, modifier);
            D0.h_2.a.getClass();
            D0.C_2 nodeFactory = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, measurePolicy, D0.g_2.e);
            P.r_2.C(composer, localMap, D0.g_2.d);
            P.r_2.u(composer, compositeKeyHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, materializedModifier, D0.g_2.c);
            composer.a0(-1635136119);
            Iterator iterator = upNext.entries.iterator();
            int index = 0;
            d0.m_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // This is assigned before the hasNext test so it is set when the loop breaks; the
                // badge below reuses it.
                modifierCompanion = d0.m_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow; c6.m_2.i0() runs, and then null is
                // thrown.
                if (index < 0) {
                    c6.m_2.i0();
                    throw null;
                }
                UpNextEntry entry = (UpNextEntry) item;
                // Groups around the optional divider and singers text keep the slot structure the
                // same whether or not they are drawn.
                composer.a0(-1635134991);
                // Divider between consecutive entries
                if (index > 0) {
                    // No divider comes before the first entry, so three entries get two dividers.
                    d0.p_2 dividerModifier = a0_2.g(v.c_2.q(scale * 1.6F, 0.0F, 2, modifierCompanion), 0.4F * scale);
                    B.e_2 dividerShape = B.f_2.a;
                    v.o_2.a(p.z_2.g(dividerModifier, progressColor, dividerShape), composer, 0);
                }
                composer.q(false);
                W_2 entryPolicy = U_2.a(v.i_2.g(0.8F * scale), d0.c_2.t, composer, 0);
                int entryKeyHash = Long.hashCode(composer.T);
                q0_2 entryLocalMap = composer.l();
                d0.p_2 entryModifier = d0.a_2.d(composer, modifierCompanion);
                D0.h_2.a.getClass();
                D0.C_2 entryFactory = D0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(entryFactory);
                } else {
                    composer.o0();
                }
                P.r_2.C(composer, entryPolicy, D0.g_2.e);
                P.r_2.C(composer, entryLocalMap, D0.g_2.d);
                P.r_2.u(composer, entryKeyHash, D0.g_2.f);
                P.r_2.y(composer, D0.g_2.g);
                P.r_2.C(composer, entryModifier, D0.g_2.c);
                String singers = entry.singers;
                composer.a0(1204824189);
                if (singers != null) {
                    B0.l_2 singersBaseline = B0.c_2.a;
                    // changed 0 makes drawEntryText compare every argument itself.
                    drawEntryText(singers, singersStyle, new g0_2(singersBaseline), composer, 0, 0);
                }
                composer.q(false);
                B0.l_2 titleBaseline = B0.c_2.a;
                g0_2 titleAlignment = new g0_2(titleBaseline);
                drawEntryText(entry.title, titleStyle, titleAlignment, composer, 0, 0);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.a0(-1635116270);
            // moreCount 3 shows '+3 more'; a zero or negative count shows no badge, though its
            // group still opens and closes.
            int moreCount = upNext.moreCount;
            if (moreCount > 0) {
                d0.p_2 paddedModifier = v.c_2.s(modifierCompanion, scale * 1.6F, 0.0F, 0.0F, 0.0F, 14);
                B.e_2 badgeShape = B.f_2.a;
                d0.p_2 badgeModifier = v.c_2.p(p.z_2.g(paddedModifier, trackColor, badgeShape), 0.9F * scale, 0.3F * scale);
                B0.O boxPolicy = v.o_2.d(d0.c_2.k, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                q0_2 badgeLocalMap = composer.l();
                d0.p_2 materializedBadge = d0.a_2.d(composer, badgeModifier);
                D0.h_2.a.getClass();
                D0.C_2 badgeFactory = D0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(badgeFactory);
                } else {
                    composer.o0();
                }
                P.r_2.C(composer, boxPolicy, D0.g_2.e);
                P.r_2.C(composer, badgeLocalMap, D0.g_2.d);
                P.r_2.u(composer, badgeKeyHash, D0.g_2.f);
                P.r_2.y(composer, D0.g_2.g);
                P.r_2.C(composer, materializedBadge, D0.g_2.c);
                String moreText = "+" + moreCount + " more";
                O moreBase = TextStyles.upNextMore;
                long moreSize = density.w(1.1F * scale);
                // A null modifier with defaults 4 makes drawEntryText substitute d0.m_2.a.
                drawEntryText(moreText, O.a(moreBase, moreCountColor, moreSize, null, null, 0L, null, 0, 0L, null, 0, 16777212), null, composer, 0, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawOperation(upNext, scale, color, modifier, changed);
        }
    }
}
