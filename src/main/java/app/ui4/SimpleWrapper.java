/*
 * Holds the arguments of one composable call and replays them through
 * android.support.v4.media.session.b_2.C whenever the composer invokes it, always returning Unit.
 */
package app.ui4;

import kotlin.Unit;
import functions.ComposableLambdaFunction;
import vector.ImagePainter;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SimpleWrapper implements ComposableLambdaFunction {
   public final ImagePainter modifier;
   public final long startTime;
   public final boolean animated;
   public final NavActions sizes;
   public final int changed;

   public SimpleWrapper(ImagePainter modifier, long startTime, boolean animated, NavActions sizes, int changed) {
      this.modifier = modifier;
      this.startTime = startTime;
      this.animated = animated;
      this.sizes = sizes;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 of the stored mask is set before conversion; the changedArg passed to invoke is not
      // read.
      int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
      android.support.v4.media.session.b_2.C(this.modifier, this.startTime, this.animated, this.sizes, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
