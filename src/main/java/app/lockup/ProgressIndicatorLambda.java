/*
 * Stores the arguments of one of two composable calls and re-invokes that call with a composer.
 * Variant 0, set by the float-first constructor, calls QrShareHelpers.ProgressIndicator with value
 * as its modifier. Variant 1 calls AnimatedBackdrop.drawVariant with value as its decoration. The
 * size and strokeWidth fields feed both calls.
 */
package app.lockup;

import app.karaoke2.AnimatedBackdrop;

import app.theme.IntroDecoration;

// Restart lambda shared by two composables: variant 0 restarts ProgressIndicator, variant 1 restarts drawVariant.
public final class ProgressIndicatorLambda implements o6.e_2 {
	public final int variant;
	public final float size;
	public final float strokeWidth;
	public final Object value;
	public final int changed;

	public ProgressIndicatorLambda(float size, float strokeWidth, int changed, d0.p_2 value) {
		variant = 0;
		this.size = size;
		this.strokeWidth = strokeWidth;
		this.value = value;
		this.changed = changed;
	}

	@Override
	public final Object i(Object o, Object o1) {
		int variant = this.variant;
		P.q_2 composer = (P.q_2) o;
		Integer changedArg = (Integer) o1;
		switch (variant) {
			case 0:
				{
					changedArg.getClass();
					// Setting bit 0 of the saved changed bits before P.r_2.F gives each restart
					// flags derived from the original call.
					int flags = P.r_2.F(changed | 1);
					float strokeWidth = this.strokeWidth;
					d0.p_2 modifier = (d0.p_2) this.value;
					QrShareHelpers.ProgressIndicator(size, strokeWidth, modifier, composer, flags);
					return b6.z_2.a;
				}
			default:
				{
					changedArg.intValue();
					int flags = P.r_2.F(changed | 1);
					AnimatedBackdrop.drawVariant((IntroDecoration) this.value, size, this.strokeWidth, (runtime.Composer) composer, flags);
					return b6.z_2.a;
				}
		}
	}

	/**
	 * The variant 1 constructor puts the decoration first, so the two constructors never clash on
	 * argument types.
	 */
	public ProgressIndicatorLambda(IntroDecoration value, float size, float strokeWidth, int changed) {
		variant = 1;
		this.value = value;
		this.size = size;
		this.strokeWidth = strokeWidth;
		this.changed = changed;
	}
}
