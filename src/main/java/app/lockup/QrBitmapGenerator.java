/*
 * Turns a string into a square QR bitmap as a suspendable two-argument block. i uses s to create a
 * fresh instance bound to the given continuation and runs u on it. u builds hints for zero margin
 * and error correction level M, asks the writer for a sizePx by sizePx module matrix, and copies
 * that matrix pixel by pixel into an RGB_565 bitmap.
 */
package app.lockup;

import android.graphics.Bitmap;

import java.util.Map;

// Coroutine body that encodes the content as a QR code and renders it into a bitmap.
public final class QrBitmapGenerator extends h6.i_2 implements o6.e_2 {
	public final String content;
	public final int sizePx;

	public QrBitmapGenerator(String content, int sizePx, f6.c_2 continuation) {
		super(2, continuation);
		this.content = content;
		this.sizePx = sizePx;
	}

	@Override
	public final Object i(Object o, Object o1) {
		B6.x_2 scope = (B6.x_2) o;
		return ((QrBitmapGenerator) s((f6.c_2) o1, scope)).u(b6.z_2.a);
	}

	@Override
	public final f6.c_2 s(f6.c_2 continuation, Object o) {
		return new QrBitmapGenerator(this.content, sizePx, continuation);
	}

	@Override
	public final Object u(Object o) {
		b6.a_2.e(o);
		String content = this.content;
		p6.k_2.f(content, "content");
		b6.j_2[] hints = new b6.j_2[2];
		S4.b_2 marginHint = S4.b_2.MARGIN;
		Integer margin = 0;
		// With the margin hint set to 0 the writer adds no extra border, so the code's modules
		// reach the bitmap edges.
		hints[0] = new b6.j_2(marginHint, margin);
		S4.b_2 errorCorrectionHint = S4.b_2.ERROR_CORRECTION;
		W4.a_2 errorCorrection = W4.a_2.M;
		hints[1] = new b6.j_2(errorCorrectionHint, errorCorrection);
		Map hintMap = c6.B_2.Q(hints);
		D4.e_2 writer = new D4.e_2(26);
		S4.a_2 format = S4.a_2.QR_CODE;
		int sizePx = this.sizePx;
		// Width and height are both sizePx, so each bitmap pixel maps to exactly one matrix cell
		// that the loop below can read.
		T4.b_2 matrix = writer.g(content, format, sizePx, sizePx, hintMap);
		Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.RGB_565);
		p6.k_2.e(bitmap, "createBitmap(...)");
		for (int x = 0; x < sizePx; x++) {
			for (int y = 0; y < sizePx; y++) {
				// Set cells become opaque black (0xFF000000) and the rest white (-1); a 300 px
				// image takes 90,000 setPixel calls.
				bitmap.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
			}
		}
		return bitmap;
	}
}
