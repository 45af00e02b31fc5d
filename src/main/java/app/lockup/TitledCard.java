/*
 * Renders a Compose poster card: a clickable outer box whose z-order and border follow the card's
 * interaction state, holding a column with a cardScale graphics layer, an image box clipped to a
 * rounded shape, and a title below it. PosterCard first folds per-argument change checks into a
 * dirty mask and may skip the whole body. Otherwise it emits the outer box, the column and the
 * image box in that nested order, and closes them with matching q(true) calls. Objects kept across
 * passes (interaction source, layer blocks, image request) live in composer slots and are rebuilt
 * only when their inputs report a change.
 */
package app.lockup;

import P.g1_2;
import P.h1_2;
import P.q0_2;
import P.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import k0.T_2;

import v.a0_2;

public abstract class TitledCard {
    /**
     * smallPadding is used as the border width, mediumPadding as the duration label's outer
     * padding, and largePadding as the title's offset. cardShape, B.f_2.a(5), backs only the
     * duration label; the card itself uses B.f_2.a(10).
     */
    public static final float smallPadding = 3;
    public static final float mediumPadding = 7;
    public static final float largePadding = 9;
    public static final B.e_2 cardShape = B.f_2.a(5);

    /**
     * title and onClick are checked non-null. imageUrl and duration may be null. modifier must be
     * non-null because modifier.c is called on it.
     */
    public static final void PosterCard(String title, String imageUrl, Long duration, o6.a_2 onClick, d0.p_2 modifier, P.q_2 composer, int changed) {
        p6.k_2.f(title, "title");
        p6.k_2.f(onClick, "onClick");
        composer.c0(-1634250438);
        int dirty;
        // Each argument owns a flag slot. When the caller left that slot at zero, the composer is
        // asked whether the argument differs: 4 (or its shifted equivalent) marks a change and 2
        // marks no change. If the caller already set the slot, it is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the lower flag bit of each slot. The mask matches 74898 only
        // when every check above added its "no change" value, which sum to
        // 2+16+128+1024+8192+65536 = 74898. Only then, and if composer.B() is true, is the body
        // replaced by U().
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.U();
        } else {
            composer.a0(-2011025227);
            // Slot pattern used throughout: M() reads the stored value, and P.l_2.a marks an empty
            // slot. In that case a new object is created and stored with l0, so later passes read
            // back the same instance.
            Object interactionSlot = composer.M();
            P.e_2 empty = P.l_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new t.i_2();
                composer.l0(interactionSlot);
            }
            t.i_2 interactionSource = (t.i_2) interactionSlot;
            composer.q(false);
            // Interaction state that drives the scale, border and z-order of the card
            g1_2 highlighted = k2.c_2.g(interactionSource, composer, 6);
            B.e_2 shape = B.f_2.a(10);
            // Target is 1.1 while highlighted and 1.0 otherwise. The first argument passed to
            // n.d_2.n is 300 and 500 in those two cases.
            g1_2 scale = n.g_2.a(((Boolean) highlighted.getValue()).booleanValue() ? 1.1f : 1.0f,
                    n.d_2.n(((Boolean) highlighted.getValue()).booleanValue() ? 300 : 500, 0, null, 6), "cardScale", composer, 3072,
                    20);
            composer.a0(-2010968684);
            // Uses the g3.s.a scheme's a() color while highlighted; otherwise it uses k0.u_2.f.
            long borderColor = ((Boolean) highlighted.getValue()).booleanValue() ? ((g3.r_2) composer.j(g3.s.a)).a() : k0.u_2.f;
            composer.q(false);
            float zIndex = ((Boolean) highlighted.getValue()).booleanValue() ? 1.0f : 0.0f;
            d0.p_2 layered = modifier.c(new d0.u_2(zIndex));
            composer.a0(-2010894207);
            Object propertiesSlot = composer.M();
            if (propertiesSlot == empty) {
                propertiesSlot = new O0.A_2(27);
                composer.l0(propertiesSlot);
            }
            o6.c_2 propertiesBlock = (o6.c_2) propertiesSlot;
            composer.q(false);
            // The interaction source passed here is the same one observed for highlighted, which
            // is how the card's own interactions feed the scale, border and z-index.
            d0.p_2 clickable = p.z_2.i(i0.d_2.i(layered, propertiesBlock), interactionSource, onClick);
            B0.O outerMeasure = v.o_2.d(d0.c_2.k, false);
            int outerHash = Long.hashCode(composer.T);
            q0_2 outerLocals = composer.l();
            d0.p_2 outerModifier = d0.a_2.d(composer, clickable);
            D0.h_2.a.getClass();
            D0.C_2 constructor = D0.g_2.b;
            // Each node is emitted in the same order: e0, then k(constructor) when composer.S is
            // true or o0() otherwise, then measure policy, locals, hash and modifier written
            // through the D0.g_2 setters.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            D0.f_2 setMeasurePolicy = D0.g_2.e;
            P.r_2.C(composer, outerMeasure, setMeasurePolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composer, outerLocals, setLocals);
            Integer outerHashKey = outerHash;
            D0.f_2 setHash = D0.g_2.f;
            P.r_2.u(composer, outerHashKey, setHash);
            D0.e_2 setHashIfChanged = D0.g_2.g;
            P.r_2.y(composer, setHashIfChanged);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, outerModifier, setModifier);
            d0.m_2 base = d0.m_2.a;
            composer.a0(-1630302926);
            // The layer block reads scale.getValue() every time it runs, so it only needs
            // rebuilding when f reports that the g1_2 object itself differs, not when its value
            // changes.
            boolean scaleChanged = composer.f(scale);
            Object scaleLayerSlot = composer.M();
            if (scaleChanged || scaleLayerSlot == empty) {
                scaleLayerSlot = new GraphicsLayerScale(scale, 0);
                composer.l0(scaleLayerSlot);
            }
            o6.c_2 scaleLayer = (o6.c_2) scaleLayerSlot;
            composer.q(false);
            // The scale layer sits on the column, not on the clickable outer box.
            d0.p_2 scaled = k0.A_2.y(base, scaleLayer);
            v.w_2 columnMeasure = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            d0.p_2 columnModifier = d0.a_2.d(composer, scaled);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, columnMeasure, setMeasurePolicy);
            P.r_2.C(composer, columnLocals, setLocals);
            p6.i_2.c(columnHash, composer, setHash, composer, setHashIfChanged);
            P.r_2.C(composer, columnModifier, setModifier);
            d0.h_2 center = d0.c_2.o;
            composer.a0(1084518334);
            // shape is recreated each pass, so composer.f(shape) decides whether the cached clip
            // block is replaced.
            boolean shapeChanged = composer.f(shape);
            Object clipSlot = composer.M();
            if (shapeChanged || clipSlot == empty) {
                clipSlot = new GraphicsLayerShape(shape, 0);
                composer.l0(clipSlot);
            }
            o6.c_2 clipLayer = (o6.c_2) clipSlot;
            composer.q(false);
            d0.p_2 clipped = k0.A_2.y(base, clipLayer);
            h1_2 colorScheme = g3.s.a;
            d0.p_2 background = p.z_2.g(clipped, ((g3.r_2) composer.j(colorScheme)).i(), k0.A_2.b);
            p.G_2 border = p.z_2.a(smallPadding, borderColor);
            T_2 borderBrush = border.b;
            // The border reuses the clip shape, so both outlines match.
            d0.p_2 bordered = background.c(new p.F_2(border.a, borderBrush, shape));
            B0.O boxMeasure = v.o_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            q0_2 boxLocals = composer.l();
            d0.p_2 boxModifier = d0.a_2.d(composer, bordered);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, boxMeasure, setMeasurePolicy);
            P.r_2.C(composer, boxLocals, setLocals);
            p6.i_2.c(boxHash, composer, setHash, composer, setHashIfChanged);
            P.r_2.C(composer, boxModifier, setModifier);
            v.t_2 boxScope = v.t_2.a;
            // The Context is needed by the x3.h_2 builder below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-206780749);
            // Rebuild the image request only when the image URL changed
            int urlChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object requestSlot = composer.M();
            if (urlChanged != 0 || requestSlot == empty) {
                x3.h_2 builder = new x3.h_2(context);
                builder.c = imageUrl;
                builder.e = y3.d_2.INEXACT;
                requestSlot = builder.a();
                composer.l0(requestSlot);
            }
            x3.i_2 request = (x3.i_2) requestSlot;
            composer.q(false);
            o3.w_2.b(request, v.c_2.f(a0_2.c(base, 1.0f)), null, null, composer, 432, 4088);
            composer.a0(-206762680);
            // The label appears only for a non-null, non-negative duration; zero still shows a
            // label.
            if (duration != null && duration >= 0L) {
                String durationText = l7.g_2.u(duration);
                long labelColor = ((g3.r_2) composer.j(colorScheme)).d();
                O0.O labelStyle = ((l0_2) composer.j(m0_2.a)).o;
                k0_2.b(durationText, v.c_2.p(p.z_2.g(v.c_2.o(boxScope.a(base, d0.c_2.s), mediumPadding), r5.e_2.b, cardShape), 7, 2), labelColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            // Closes the a0(-206762680) group. The q(true) calls that follow close the image box,
            // then, after the empty 1084626580 group, the column and the outer box.
            composer.q(false);
            composer.q(true);
            long titleColor = ((g3.r_2) composer.j(colorScheme)).d();
            O0.O titleStyle = r5.k_2.a;
            // dirty & 0xe passes on only the title's own flag bits.
            k0_2.b(title, v.c_2.s(base, 0.0f, largePadding, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 2, null, titleStyle, composer, dirty & 0xe | 0x30, 1600560, 38904);
            composer.a0(1084626580);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // When s() returns a scope, it receives an L5.t_2 holding all inputs and the caller's
        // original changed value rather than dirty. When s() returns null, nothing is stored.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L5.t_2(title, imageUrl, duration, onClick, modifier, changed);
        }
    }
}
