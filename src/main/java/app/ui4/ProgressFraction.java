/*
 * Computes a value from a Dp state and NavActions sizes, chosen by which constructor ran: kind 0
 * returns a Dp, kind 1 a fraction clamped to 0..1.
 */
package app.ui4;

import app.layout.MathUtils;
import functions.ClickAction;
import runtime.ComposeState;
import units.Dp;

public final class ProgressFraction implements ClickAction {
   public final ComposeState sliderState;
   public final NavActions sizes;
   public final int kind;

   public ProgressFraction(NavActions sizes, ComposeState sliderState) {
      this.kind = 1;
      this.sizes = sizes;
      this.sliderState = sliderState;
   }

   public ProgressFraction(ComposeState sliderState, NavActions sizes) {
      this.kind = 0;
      this.sliderState = sliderState;
      this.sizes = sizes;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // For a state of 100 dp and padding 8 the result is 100 - 16 = 84 dp.
            float value = ((Dp)this.sliderState.getValue()).value - this.sizes.padding * 2;
            return new Dp(value);
         }
         default: {
            float delta = ((Dp)this.sliderState.getValue()).value;
            NavActions sizes = this.sizes;
            float start = sizes.width;
            // With width 56, height 200 and a value of 128 the fraction is 72 / 144 = 0.5; values
            // below width clamp to 0, above height to 1.
            return MathUtils.clamp((delta - start) / (sizes.height - start), 0.0F, 1.0F);
         }
      }
   }
}
