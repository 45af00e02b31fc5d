/*
 * Builds the dialog card as the content of an animated visibility block: it composes a
 * width-limited, themed and padded modifier, attaches a remembered dismiss handler and a
 * remembered handler tied to the visible flag, then emits a column layout node and composes the
 * caller's content inside it with a column scope. Both handlers are cached in composer slots and
 * rebuilt only when onDismiss or visible changes.
 */
package app.lockup;

import P.q0_2;

import app.sync.Theme;
import app.sync.ThemeLocals;

import app.ui3.FocusLambda;

import app.whatsnew.ClickLambda;

import v.a0_2;

// Content of the sliding dialog card shown while the dialog is visible.
public final class AnimatedDialogContent implements o6.f_2 {
    public final d0.p_2 modifier;
    public final float width;
    public final o6.a_2 onDismiss;
    public final boolean visible;
    public final X.f_2 content;

    public AnimatedDialogContent(d0.p_2 modifier, float width, o6.a_2 onDismiss, boolean visible, X.f_2 content) {
        this.modifier = modifier;
        this.width = width;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        m.y_2 visibilityScope = (m.y_2) o;
        P.q_2 composer = (P.q_2) o1;
        ((Number) o2).intValue();
        p6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        // The chain applies a fraction of 1.0, the given width, the theme's background color with
        // shape k0.A_2.b, then padding of 40 and 48; because background comes before padding, the
        // padding sits inside the colored card.
        d0.p_2 cardModifier = v.c_2.p(p.z_2.g(a0_2.j(a0_2.b(modifier, 1.0F), width), ((Theme) composer.j(ThemeLocals.LocalTheme)).backgroundColor(), k0.A_2.b), 40, 48);
        composer.a0(1063042052);
        o6.a_2 onDismiss = this.onDismiss;
        boolean dismissChanged = composer.f(onDismiss);
        Object remembered = composer.M();
        P.e_2 empty = P.l_2.a;
        // A new ClickLambda is stored only when onDismiss differs from the last composition or the
        // slot is still empty, so recompositions with the same callback reuse one handler object.
        if (dismissChanged || remembered == empty) {
            remembered = new ClickLambda(3, onDismiss);
            composer.l0(remembered);
        }
        o6.c_2 dismissHandler = (o6.c_2) remembered;
        composer.q(false);
        d0.p_2 dismissModifier = v0.c_2.f(cardModifier, dismissHandler);
        composer.a0(1063061865);
        boolean visible = this.visible;
        boolean visibleChanged = composer.g(visible);
        Object rememberedVisible = composer.M();
        // Same caching keyed on visible: FocusLambda is rebuilt only when the flag flips, so the
        // stored handler always captures the current visibility.
        if (visibleChanged || rememberedVisible == empty) {
            rememberedVisible = new FocusLambda(3, visible);
            composer.l0(rememberedVisible);
        }
        o6.c_2 visibleHandler = (o6.c_2) rememberedVisible;
        composer.q(false);
        d0.p_2 clippedModifier = p.z_2.l(i0.d_2.i(dismissModifier, visibleHandler));
        v.w_2 measurePolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        q0_2 locals = composer.l();
        d0.p_2 materialized = d0.a_2.d(composer, clippedModifier);
        D0.h_2.a.getClass();
        D0.C_2 nodeFactory = D0.g_2.b;
        // Node emission: while the composer is inserting (S) a fresh node comes from the factory,
        // otherwise the existing node is reused; measure policy, composition locals, key hash and
        // the materialized modifier are then written onto it.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        P.r_2.C(composer, measurePolicy, D0.g_2.e);
        P.r_2.C(composer, locals, D0.g_2.d);
        P.r_2.u(composer, keyHash, D0.g_2.f);
        P.r_2.y(composer, D0.g_2.g);
        P.r_2.C(composer, materialized, D0.g_2.c);
        v.x_2 columnScope = v.x_2.a;
        // The content receives flags of 6, and the q(true) that follows closes the node opened by
        // e0, so everything the content emits becomes a child of this column.
        Integer contentFlags = 6;
        this.content.h(columnScope, composer, contentFlags);
        composer.q(true);
        return b6.z_2.a;
    }
}
