/*
 * Shows a dialog as two animated visibility blocks driven by the same visible flag: a backdrop
 * that fades in and out, and a card that slides in and out and wraps AnimatedDialogContent. Change
 * tracking packs one slot per parameter into dirtyAll, and the whole body is skipped when the
 * tracked inputs are unchanged. A restart lambda is then registered so the composer can call
 * DismissDialog again with the same arguments.
 */
package app.lockup;

import P.v0_2;

import m.P_2;
import m.b0_2;
import m.d0_2;

import n.e0_2;

import v.a0_2;

public abstract class DismissDialogKt {
	/**
	 * Each time the body runs, the sliding card is given this width.
	 */
	public static final float dialogWidth = 420;

	public static final void DismissDialog(boolean visible, o6.a_2 onDismiss, d0.p_2 modifier, float width, X.f_2 content, P.q_2 composer, int changed) {
		v.t_2 boxScope = v.t_2.a;
		p6.k_2.f(onDismiss, "onDismiss");
		composer.c0(-1855328724);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(boxScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(visible) ? 32 : 16;
		}
		// The 0x6c00 bits mark the modifier and width slots as settled without asking the
		// composer, so only boxScope, visible, onDismiss and content can make the body run.
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) | 0x6c00;
		if ((0x30000 & changed) == 0) {
			dirtyAll |= composer.h(content) ? 131072 : 65536;
		}
		d0.p_2 usedModifier;
		// Skip test: masking with 0x12493 yields 74898 (0x12492) only when each tracked slot holds
		// its unchanged code (2, 16, 128, 65536, plus the fixed 0x400 and 0x2000) and bit 0 is
		// clear.
		if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
			composer.U();
			usedModifier = modifier;
		} else {
			d0.m_2 defaultModifier = d0.m_2.a;
			m.N_2 fadeIn = m.I_2.a(null, 3);
			e0_2 fadeSpec = (3 & 1) != 0 ? n.d_2.m(400.0F, null, 5) : null;
			m.O fadeOut = new m.O(new d0_2(new P_2(0.0F, fadeSpec), null, null, null, false, null, 126));
			d0.p_2 backdropModifier = boxScope.b();
			X.f_2 backdrop = ComposableConstants.contentLambda;
			// Shifting right by 3 moves the visible slot (bits 0x70) into the first parameter slot
			// of m.x_2.b; for example 32 becomes 4, so the animation learns whether visible
			// changed.
			int visibilityFlags = dirtyAll >> 3 & 0xe | 0x30d80;
			// Fading backdrop behind the dialog.
			m.x_2.b(visible, backdropModifier, fadeIn, fadeOut, null, backdrop, composer, visibilityFlags);
			composer.a0(-685332173);
			Object remembered = composer.M();
			P.e_2 empty = P.l_2.a;
			// The offset function is remembered with no keys, so it is created the first time the
			// slot is empty and reused on every later composition.
			if (remembered == empty) {
				remembered = new O0.A_2(28);
				composer.l0(remembered);
			}
			o6.c_2 slideInOffset = (o6.c_2) remembered;
			composer.q(false);
			long one = 1;
			// Packs 1 into both 32-bit halves, giving 0x0000000100000001; the slide-in and
			// slide-out specs share this value.
			long threshold = one & 0xffffffffL | one << 32;
			e0_2 slideInSpec = n.d_2.m(400.0F, new a1.j_2(threshold), 1);
			X2.E_2 slideInOffsetMapper = new X2.E_2(1, slideInOffset);
			m.N_2 slideIn = new m.N_2(new d0_2(null, new b0_2(slideInOffsetMapper, slideInSpec), null, null, false, null, 125));
			composer.a0(-685330125);
			Object rememberedOut = composer.M();
			if (rememberedOut == empty) {
				rememberedOut = new O0.A_2(28);
				composer.l0(rememberedOut);
			}
			o6.c_2 slideOutOffset = (o6.c_2) rememberedOut;
			composer.q(false);
			e0_2 slideOutSpec = n.d_2.m(400.0F, new a1.j_2(threshold), 1);
			X2.E_2 slideOutOffsetMapper = new X2.E_2(2, slideOutOffset);
			m.O slideOut = new m.O(new d0_2(null, new b0_2(slideOutOffsetMapper, slideOutSpec), null, null, false, null, 125));
			float resolvedWidth;
			// Sliding dialog card.
			m.x_2.b(visible, a0_2.b(boxScope.a(defaultModifier, d0.c_2.p), 1.0F), slideIn, slideOut, null,
					X.k_2.d(-1478194501, new AnimatedDialogContent(defaultModifier, resolvedWidth = DismissDialogKt.dialogWidth, onDismiss, visible, content), composer), composer, visibilityFlags);
			width = resolvedWidth;
			usedModifier = defaultModifier;
		}
		v0_2 recomposeScope = composer.s();
		if (recomposeScope != null) {
			// The lambda keeps the caller's original changed bits and forwards usedModifier and
			// width as they stand after the body has run.
			recomposeScope.d = new DismissDialogLambda(visible, onDismiss, usedModifier, width, content, changed);
		}
	}
}
