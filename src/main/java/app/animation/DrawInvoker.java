/*
 * Forwards a stored width, duration and flags on each `i` call to `UpNextContent.showLabel` when
 * `kind` is 0, or to `KaraokeScreens.DividerLine` otherwise. Both pass the flags with the lowest
 * bit set. The constructor's parameter order fixes the kind: float first gives 0, long first gives
 * 1.
 */
package app.animation;

import app.karaoke2.KaraokeScreens;

public final class DrawInvoker implements o6.e_2 {
   public final int kind;
   public final float width;
   public final long duration;
   public final int flags;

   public DrawInvoker(float width, long duration, int flags) {
      kind = 0;
      this.width = width;
      this.duration = duration;
      this.flags = flags;
   }

   public DrawInvoker(long duration, float width, int flags) {
      kind = 1;
      this.duration = duration;
      this.width = width;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      P.q_2 composer = (P.q_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0: {
            int changed = P.r_2.F(this.flags | 1);
            UpNextContent.showLabel(this.width, changed, this.duration, composer);
            return b6.z_2.a;
         }
         // Reached by kind 1, the only other value a constructor sets.
         default: {
            int changed = P.r_2.F(this.flags | 1);
            KaraokeScreens.DividerLine(this.width, changed, this.duration, composer);
            return b6.z_2.a;
         }
      }
   }
}
