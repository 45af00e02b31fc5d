/*
 * Replays HistoryScreenKt.ResultSummary with the index, selection and enabled state, size, actions
 * and flags captured at construction, serving as the body of a composable lambda.
 */
package app.history;

import kotlin.Unit;
import functions.ComposableLambdaFunction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SongItemContent implements ComposableLambdaFunction {
   public final x.t_2 size;
   public final HistorySnapshot actions;
   public final int changedFlags;
   public final int index;
   public final boolean selected;
   public final boolean enabled;

   public SongItemContent(int index, boolean selected, boolean enabled, x.t_2 size, HistorySnapshot actions, int changedFlags) {
      this.index = index;
      this.selected = selected;
      this.enabled = enabled;
      this.size = size;
      this.actions = actions;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      Composer composer = (Composer)o;
      ((Integer)changed).intValue();
      // ORing in 1 sets the force bit, and updateChangedFlags adjusts the result before it reaches
      // ResultSummary.
      int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
      int index = this.index;
      boolean selected = this.selected;
      boolean enabled = this.enabled;
      x.t_2 size = this.size;
      HistorySnapshot actions = this.actions;
      HistoryScreenKt.ResultSummary(index, selected, enabled, size, actions, composer, flags);
      return Unit.INSTANCE;
   }
}
