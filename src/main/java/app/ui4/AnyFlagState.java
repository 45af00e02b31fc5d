/*
 * Reports whether any of five StringState flags is true, reading each value as a Boolean and
 * returning the result boxed as the Object the click action yields.
 */
package app.ui4;

import functions.ClickAction;
import runtime.StringState;

public final class AnyFlagState implements ClickAction {
   public final StringState flagA;
   public final StringState flagB;
   public final StringState flagC;
   public final StringState flagD;
   public final StringState flagE;

   public AnyFlagState(StringState flagA, StringState flagB, StringState flagC, StringState flagD, StringState flagE) {
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.flagD = flagD;
      this.flagE = flagE;
   }

   @Override
   public final Object invoke() {
      // Evaluation stops at the first true flag, so later states are not read; a null or
      // non-Boolean value throws on the cast or unboxing.
      return (Boolean)this.flagA.getValue() || (Boolean)this.flagB.getValue() || (Boolean)this.flagC.getValue() || (Boolean)this.flagD.getValue() || (Boolean)this.flagE.getValue();
   }
}
