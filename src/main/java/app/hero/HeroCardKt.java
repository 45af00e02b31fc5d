/*
 * Draws a hero card whose look follows one boolean state read from a remembered interaction
 * source. HeroCard emits an outer clickable box around a column. The column's first child is an
 * image box that is scaled, glowing and clipped, with a gradient overlay and, for a non-null count
 * of zero or more, the heroCardCount badge; its second child is the title text. The same state
 * drives the focus progress used by the scale and glow layers, the animated title color and the
 * 1-or-0 value chained onto the modifier. Each composable packs per-argument change bits into a
 * dirty mask, may skip its body, and, when composer.s() returns a scope, stores an object holding
 * its arguments.
 */
package app.hero;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.CountBadgeRestart;

import app.card.HeroCardRestart;

import app.history.SongDispatchFunction;

import app.lockup.GraphicsLayerScale;
import app.lockup.GraphicsLayerShape;

import app.theme.RatioScale;
import app.theme.ThemeColors;
import app.theme.ThemeTokensProvider;
import app.theme.TypographyStyles;

import app.ui4.SwitchLambda;

import B0.U_2;

import O0.O;

import P.g1_2;
import P.q0_2;
import P.v0_2;

import app.sync.k0_2;

import n.y0_2;
import n.z0;

import v.a0_2;

public abstract class HeroCardKt {
    /**
     * Passed as the third argument of the 450-length spec that animates the focus progress in
     * HeroCard.
     */
    public static final n.s accentColor;
    public static final ShadowSpec placeholder;
    public static final long dimmedColor;
    public static final long highlightColor;

    static {
        accentColor = new n.s(0.2F, 0.8F, 0.2F, 1.0F);
        placeholder = new ShadowSpec();
        dimmedColor = k0.u_2.b(0.35F, k0.u_2.b);
        highlightColor = k0.A_2.e(2567373835L);
    }

    /**
     * Argument slots use bits 2/4 for count, 16/32 for ratioScale and 128/256 for modifier. Each
     * slot is filled from the composer test only when the caller's bits for it are zero. Spacing
     * scales linearly: at scale 2 the inset is 26, the second padding value 8 and the background
     * corner radius 20.
     */
    public static final void heroCardCount(long count, RatioScale ratioScale, d0.p_2 modifier, P.q_2 composer, int changed) {
        int dirty;
        composer.c0(1122661542);
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(ratioScale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when every slot carries its lower bit, bit
        // 1 is clear and composer.B() holds.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            String countText = l7.g_2.u(count);
            long textColor = ThemeColors.paletteColorH;
            O textStyle = O.a(TypographyStyles.textBold, 0L, ratioScale.scaled(22), null, null, 0L, null, 0, ratioScale.scaled(28), null, 0, 16646141);
            float scale = ratioScale.scale;
            float inset = 13 * scale;
            k0_2.b(countText, v.c_2.p(p.z_2.g(v.c_2.o(modifier, inset), ThemeTokensProvider.defaultSurface, B.f_2.a(10 * scale)), inset, 4 * scale), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        // The restart object gets the caller's original changed bits, not the computed dirty mask.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, ratioScale, modifier, changed);
        }
    }

    /**
     * Only label, onClick and ratioScale are checked non-null here; imageUrl, count and shadowSpec
     * may be null. Seven slots take three bits each, from 2/4 for label up to 524288/1048576 for
     * modifier, and onClick is tested with composer.h rather than composer.f.
     */
    public static final void HeroCard(String label, String imageUrl, Long count, o6.a_2 onClick, RatioScale ratioScale, BlurredShadow shadowSpec, d0.p_2 modifier, P.q_2 composer, int changed) {
        int dirty;
        p6.k_2.f(label, "label");
        p6.k_2.f(onClick, "onClick");
        p6.k_2.f(ratioScale, "scale");
        composer.c0(1616366493);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(ratioScale) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(shadowSpec) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's lower bit (2, 16, 128, 1024, 8192, 65536, 524288); one
        // slot marked with its upper bit, or bit 1 set, forces the body to run.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.U();
        } else {
            // The interaction source is created only when the slot read returns the P.l_2.a marker
            // and is reused afterwards, so the clickable modifier and the k2.c_2.g state receive
            // the same instance on every pass.
            composer.a0(-568397015);
            Object cachedSource = composer.M();
            P.e_2 empty = P.l_2.a;
            if (cachedSource == empty) {
                cachedSource = new t.i_2();
                composer.l0(cachedSource);
            }
            t.i_2 interactionSource = (t.i_2) cachedSource;
            composer.q(false);
            g1_2 focusedState = k2.c_2.g(interactionSource, composer, 6);
            // Target 1 while the state is true and 0 otherwise; the scale layer and the glow
            // drawer both read this one progress value, so they move in step.
            g1_2 focusProgress = n.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.0F : 0.0F, n.d_2.n(450, 0, accentColor, 2), "heroCardFocus", composer, 3120, 20);
            long labelColor;
            if ((Boolean) focusedState.getValue()) {
                labelColor = ThemeColors.paletteColorH;
            } else {
                labelColor = ThemeColors.paletteColorL;
            }
            y0_2 colorSpec = n.d_2.n(300, 0, null, 6);
            // The converter is rebuilt on the first pass or when the test on k0.u_2.f of the
            // target color reports a change; otherwise the cached one is reused.
            boolean colorSpaceChanged = composer.f(k0.u_2.f(labelColor));
            Object cachedConverter = composer.M();
            if (colorSpaceChanged || cachedConverter == empty) {
                l0.c_2 colorSpace = k0.u_2.f(labelColor);
                m.u_2 vectorConverter = m.u_2.n_3;
                D0.a_2 converterFactory = new D0.a_2(colorSpace, 23);
                z0 converter = new z0(vectorConverter, converterFactory);
                composer.l0(converter);
                cachedConverter = converter;
            }
            z0 converter = (z0) cachedConverter;
            g1_2 animatedLabelColor = n.g_2.b(new k0.u_2(labelColor), converter, colorSpec, null, "heroCardLabel", null, composer, 24960, 8);
            float scale = ratioScale.scale;
            // Geometry scales with ratioScale.scale: at 1.5 the corner radius is 34.5, the glow
            // radius 8.1 and the title's top padding 28.5.
            float cornerRadius = 23 * scale;
            B.e_2 shape = B.f_2.a(cornerRadius);
            float glowRadius = 5.4F * scale;
            float zIndex = ((Boolean) focusedState.getValue()).booleanValue() ? 1.0F : 0.0F;
            d0.p_2 layeredModifier = modifier.c(new d0.u_2(zIndex));
            composer.a0(-568365867);
            // This handler captures no argument, so it is built once and never rebuilt.
            Object cachedFocusHandler = composer.M();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new SongDispatchFunction(1);
                composer.l0(cachedFocusHandler);
            }
            o6.c_2 focusHandler = (o6.c_2) cachedFocusHandler;
            composer.q(false);
            d0.p_2 clickableModifier = p.z_2.i(i0.d_2.i(layeredModifier, focusHandler), interactionSource, onClick);
            d0.h_2 topStart = d0.c_2.k;
            B0.O boxPolicy = v.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            d0.p_2 boxModifier = d0.a_2.d(composer, clickableModifier);
            D0.C_2 nodeFactory = D0.g_2.b;
            // Outer box node: composer.k receives nodeFactory when composer.S is true, otherwise
            // composer.o0 runs. Measure policy, locals, key hash and modifier are then set in that
            // order. The column and image box repeat this sequence, and the three composer.q(true)
            // calls at the end close them innermost first.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, boxPolicy, setMeasurePolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composer, locals, setLocals);
            D0.f_2 setKeyHash = D0.g_2.f;
            P.r_2.u(composer, Integer.valueOf(keyHash), setKeyHash);
            D0.e_2 keyHashUpdate = D0.g_2.g;
            P.r_2.y(composer, keyHashUpdate);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, boxModifier, setModifier);
            d0.m_2 companion = d0.m_2.a;
            v.w_2 columnPolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            d0.p_2 columnModifier = d0.a_2.d(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, columnPolicy, setMeasurePolicy);
            P.r_2.C(composer, columnLocals, setLocals);
            p6.i_2.c(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            P.r_2.C(composer, columnModifier, setModifier);
            // Layers are chained onto the full-width area in this order: scale layer, glow drawer,
            // shape clip, then a background.
            d0.p_2 imageArea = v.c_2.f(a0_2.c(companion, 1.0F));
            composer.a0(-1312165273);
            boolean progressChanged = composer.f(focusProgress);
            Object cachedScaleLayer = composer.M();
            if (progressChanged || cachedScaleLayer == empty) {
                cachedScaleLayer = new GraphicsLayerScale(focusProgress, 1);
                composer.l0(cachedScaleLayer);
            }
            o6.c_2 scaleLayer = (o6.c_2) cachedScaleLayer;
            composer.q(false);
            d0.p_2 scaledArea = k0.A_2.y(imageArea, scaleLayer);
            composer.a0(-1312157913);
            // (dirty & 458752) == 131072 is true when the shadowSpec slot holds its upper test
            // bit, so a new shadowSpec rebuilds DrawGlow, as do changes in focusProgress or either
            // radius.
            boolean glowChanged = composer.f(focusProgress) | (dirty & 458752) == 131072 | composer.c(glowRadius) | composer.c(cornerRadius);
            Object cachedGlow = composer.M();
            if (glowChanged || cachedGlow == empty) {
                cachedGlow = new DrawGlow(shadowSpec, glowRadius, cornerRadius, focusProgress);
                composer.l0(cachedGlow);
            }
            o6.c_2 glowDrawer = (o6.c_2) cachedGlow;
            composer.q(false);
            d0.p_2 glowingArea = h0.g_2.c(scaledArea, glowDrawer);
            composer.a0(-1312132302);
            boolean shapeChanged = composer.f(shape);
            Object cachedClip = composer.M();
            if (shapeChanged || cachedClip == empty) {
                cachedClip = new GraphicsLayerShape(shape, 1);
                composer.l0(cachedClip);
            }
            o6.c_2 clipLayer = (o6.c_2) cachedClip;
            composer.q(false);
            d0.p_2 imageModifier = p.z_2.g(k0.A_2.y(glowingArea, clipLayer), ((g3.r_2) composer.j(g3.s.a)).i(), k0.A_2.b);
            B0.O imagePolicy = v.o_2.d(topStart, false);
            int imageKeyHash = Long.hashCode(composer.T);
            q0_2 imageLocals = composer.l();
            d0.p_2 imageNodeModifier = d0.a_2.d(composer, imageModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, imagePolicy, setMeasurePolicy);
            P.r_2.C(composer, imageLocals, setLocals);
            p6.i_2.c(imageKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            P.r_2.C(composer, imageNodeModifier, setModifier);
            v.t_2 boxScope = v.t_2.a;
            // Shifting right by 3 moves the imageUrl slot into HeroImage's first slot: 32 becomes
            // 4 and 16 becomes 2.
            HeroImage(imageUrl, composer, (dirty >> 3) & 14);
            v.B_2 fillSize = a0_2.c;
            // Gradient overlay drawn above the image
            b6.j_2[] gradientStops = new b6.j_2[2];
            gradientStops[0] = new b6.j_2(Float.valueOf(0.45F), new k0.u_2(k0.u_2.f));
            gradientStops[1] = new b6.j_2(Float.valueOf(1.0F), new k0.u_2(highlightColor));
            v.o_2.a(p.z_2.f(fillSize, g.a_2.K(gradientStops, 0.0F, 0.0F, 14), null, 6), composer, 6);
            composer.a0(-338993338);
            // The count badge is shown only for non-negative counts
            if (count != null && count >= 0L) {
                heroCardCount(count, ratioScale, boxScope.a(companion, d0.c_2.s), composer, ((dirty >> 6) & 14) | ((dirty >> 9) & 112));
            }
            composer.q(false);
            // Closes the image box; the title below belongs to the column, which is closed after
            // it, and then the outer box.
            composer.q(true);
            long titleColor = ((k0.u_2) animatedLabelColor.getValue()).a;
            O titleStyle = O.a(TypographyStyles.displaySemiBold, 0L, ratioScale.scaled(26), null, null, 0L, null, 0, ratioScale.scaled(34), null, 0, 16646141);
            k0_2.b(label, v.c_2.s(companion, 0.0F, 19 * scale, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 14, 3504, 51192);
            composer.q(true);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeroCardRestart(label, imageUrl, count, onClick, ratioScale, shadowSpec, modifier, changed);
        }
    }

    /**
     * Reads the Context from AndroidCompositionLocals_androidKt.b, builds an x3 request for
     * imageUrl with y3.d_2.INEXACT, and passes it to o3.w_2.b with a0_2.c and B0.g_2.a.
     */
    public static final void HeroImage(String imageUrl, P.q_2 composer, int changed) {
        int dirty;
        composer.c0(-2138549397);
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot is tracked here: the body runs unless the low two bits equal 2 while
        // composer.B() holds.
        if ((dirty & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-407961554);
            // The request is rebuilt only on the first pass or when the imageUrl slot is 4; the
            // context is not a key, so the cached request stays unless the URL slot changes.
            boolean urlChanged = (dirty & 14) == 4;
            Object cachedRequest = composer.M();
            if (urlChanged || cachedRequest == P.l_2.a) {
                x3.h_2 builder = new x3.h_2(context);
                builder.c = imageUrl;
                builder.e = y3.d_2.INEXACT;
                cachedRequest = builder.a();
                composer.l0(cachedRequest);
            }
            x3.i_2 request = (x3.i_2) cachedRequest;
            composer.q(false);
            U_2 contentScale = B0.g_2.a;
            o3.w_2.b(request, a0_2.c, null, contentScale, composer, 1573296, 4024);
        } else {
            composer.U();
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(imageUrl, changed, 2);
        }
    }
}
