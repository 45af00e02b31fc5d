/*
 * Replays a spacer call with its saved width and changed bits: variant 0 calls SpacerWidthFixed,
 * and any other value calls SpacerWidth.
 */
package app.lockup;

// Restart lambda shared by two spacers: variant 0 restarts SpacerWidthFixed, otherwise SpacerWidth.
public final class SpacerLambda implements o6.e_2 {
	public final int variant;
	public final float width;
	public final int changed;

	public SpacerLambda(float width, int changed, int variant) {
		this.variant = variant;
		this.width = width;
		this.changed = changed;
	}

	@Override
	public final Object i(Object o, Object o1) {
		int variant = this.variant;
		P.q_2 composer = (P.q_2) o;
		((Integer) o1).intValue();
		switch (variant) {
			case 0:
				{
					// Setting bit 0 of the saved changed bits before P.r_2.F gives the restarted
					// spacer flags derived from the original call, and the default branch uses the
					// same derivation.
					int flags = P.r_2.F(changed | 1);
					QrShareHelpers.SpacerWidthFixed(width, composer, flags);
					return b6.z_2.a;
				}
			default:
				{
					int flags = P.r_2.F(changed | 1);
					QrShareHelpers.SpacerWidth(width, composer, flags);
					return b6.z_2.a;
				}
		}
	}
}
