/*
 * Renders a QR code for a string inside a sized box with a background and padding. The size is
 * converted to pixels, a nullable bitmap state is remembered per content and pixel size, and a
 * keyed effect (QrBitmapEffect) is given that state; the box draws the bitmap once it is non-null.
 * QrCode forwards to ShareQrScreen unchanged, and a restart lambda lets the composer rerun the
 * same call.
 */
package app.lockup;

import B0.U_2;

import E0.y0_2;

import P.b0_2;
import P.q0_2;
import P.v0_2;

import android.graphics.Bitmap;

import v.a0_2;

public abstract class ShareQrScreenKt {
	public static final float cardPadding = 8;

	/** The player's name for this composable. */
	public static final void QrCode(String content, float size, d0.p_2 modifier, float padding, P.q_2 composer, int changed, int defaults) {
		ShareQrScreen(content, size, modifier, padding, composer, changed, defaults);
	}

	public static final void ShareQrScreen(String content, float size, d0.p_2 modifier, float padding, P.q_2 composer, int changed, int defaults) {
		p6.k_2.f(content, "content");
		composer.c0(2118701254);
		int dirty;
		// Each parameter gets a slot in dirty: when the caller left the slot 0 the composer is
		// asked, and the changed or same code is recorded (4/2, then 32/16, 256/128, 2048/1024 for
		// later slots).
		if ((changed & 6) == 0) {
			dirty = (composer.f(content) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.c(size) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}
		// Bit 8 of defaults means padding was omitted; its slot is then set to 0xc00 so it never
		// triggers work, and cardPadding is substituted below.
		int paddingDefault = defaults & 8;
		if (paddingDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.c(padding) ? 2048 : 1024;
		}
		// Skips only when each slot holds its same code (2+16+128+1024 = 1170) and the composer
		// allows skipping; a defaulted padding sets 0xc00, whose 0x400 bit also meets this test.
		if ((dirty & 0x493) == 1170 && composer.B()) {
			composer.U();
		} else {
			if (paddingDefault != 0) {
				padding = ShareQrScreenKt.cardPadding;
			}
			// R converts the dp size to whole pixels at the current density, so one size can map
			// to different pixel counts on different screens.
			int sizePx = ((a1.c_2) composer.j(y0_2.h)).R(size);
			composer.a0(-18930983);
			int contentBits = dirty & 0xe;
			// When contentBits is 4 (content changed) or sizePx changed, the state is replaced
			// with a fresh null-valued one, so a bitmap made for the old input is not shown while
			// the new one is produced.
			boolean invalid = contentBits == 4 | composer.d(sizePx);
			Object remembered = composer.M();
			P.e_2 empty = P.l_2.a;
			if (invalid || remembered == empty) {
				remembered = P.r_2.w(null);
				composer.l0(remembered);
			}
			b0_2 bitmapState = (b0_2) remembered;
			composer.q(false);
			Integer sizeKey = sizePx;
			composer.a0(-18927843);
			// The effect is also rebuilt when the state object itself differs, so it always writes
			// into the same state the box reads.
			boolean effectInvalid = contentBits == 4 | composer.f(bitmapState) | composer.d(sizePx);
			Object rememberedEffect = composer.M();
			if (effectInvalid || rememberedEffect == empty) {
				rememberedEffect = new QrBitmapEffect(content, sizePx, bitmapState, null);
				composer.l0(rememberedEffect);
			}
			o6.e_2 effect = (o6.e_2) rememberedEffect;
			composer.q(false);
			// Regenerates the bitmap whenever the content or pixel size changes.
			P.r_2.h(content, sizeKey, effect, composer);
			// Size first, then the background k0.u_2.c with shape k0.A_2.b, then padding, so the
			// code image is inset from the colored edge by padding.
			d0.p_2 boxModifier = v.c_2.o(p.z_2.g(a0_2.g(modifier, size), k0.u_2.c, k0.A_2.b), padding);
			B0.O measurePolicy = v.o_2.d(d0.c_2.k, false);
			int keyHash = Long.hashCode(composer.T);
			q0_2 locals = composer.l();
			d0.p_2 materialized = d0.a_2.d(composer, boxModifier);
			D0.h_2.a.getClass();
			D0.C_2 nodeFactory = D0.g_2.b;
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
			Bitmap bitmap = (Bitmap) bitmapState.getValue();
			composer.a0(1631029086);
			// The box stays empty until the bitmap arrives; the painter is cached per image, so an
			// unchanged bitmap reuses it.
			if (bitmap != null) {
				k0.f_2 imageBitmap = new k0.f_2(bitmap);
				v.B_2 fillWidth = a0_2.c;
				d0.h_2 alignment = d0.c_2.o;
				U_2 contentScale = B0.g_2.b;
				boolean imageChanged = composer.f(imageBitmap);
				Object rememberedPainter = composer.M();
				if (imageChanged || rememberedPainter == empty) {
					rememberedPainter = j0.g_2.a(imageBitmap, 1);
					composer.l0(rememberedPainter);
				}
				p.z_2.c((p0.a_2) rememberedPainter, "Scan to join the karaoke session", fillWidth, alignment, contentScale, 1.0F, null, composer, 440);
			}
			composer.q(false);
			composer.q(true);
		}
		v0_2 recomposeScope = composer.s();
		if (recomposeScope != null) {
			recomposeScope.d = new ShareQrScreenLambda(content, size, modifier, padding, changed, defaults);
		}
	}
}
