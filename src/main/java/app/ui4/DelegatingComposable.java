/*
 * Packs five different composable calls into one class: kind picks the target, the five Object
 * slots carry its arguments, and bits is the stored changed mask. Each branch casts its slots to
 * the callee's parameter types, so a slot holding the wrong type fails with ClassCastException
 * only when invoke runs, not at construction. Every branch sets bit 0 of bits before conversion,
 * ignores the second invoke argument and returns Unit.
 */
package app.ui4;

import app.history.HistoryScreenKt;
import app.layout.LayoutHelpers;
import app.lockup.TitledCard;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableLambdaFunction;
import functions.Function1Lambda;
import focus.ItemData;
import java.util.List;
import modifier.ModifierChain;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.StringState;

public final class DelegatingComposable implements ComposableLambdaFunction {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final int bits;

   /**
    * General constructor: the caller picks kind and must fill each slot with the type the chosen
    * branch casts it to.
    */
   public DelegatingComposable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int bits, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kinds 0 to 3 have their own branch; any other value, such as the 4 set by the last
      // constructor, reaches the default branch.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = ComposeUpdater.updateChangedFlags(this.bits | 1);
            android.support.v4.media.session.b_2.H((StringState)this.arg1, (String)this.arg2, (Function1Lambda)this.arg3, (Function1Lambda)this.arg4, (ClickAction)this.arg5, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = ComposeUpdater.updateChangedFlags(this.bits | 1);
            // ModalNavigationDrawer(drawerContent, modifier, drawerState, scrim brush, content).
            l7.g_2.c(this.arg1, (ModifierChain)this.arg2, (g3.v_2)this.arg3, this.arg4, this.arg5, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int flags = ComposeUpdater.updateChangedFlags(this.bits | 1);
            // Slot order is swapped here, with arg2 passed first and arg1 second, matching the
            // parameter order of the dedicated kind 2 constructor.
            TitledCard.PosterCard((String)this.arg2, (String)this.arg1, (Long)this.arg3, (o6.a_2)this.arg5, (ModifierChain)this.arg4, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int flags = ComposeUpdater.updateChangedFlags(this.bits | 1);
            // arg4 is passed without a cast, so its type is checked only by the callee.
            LayoutHelpers.selectedItemEffect((x.t_2)this.arg1, (List)this.arg2, (o6.c_2)this.arg3, this.arg4, (i0.x_2)this.arg5, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ComposeUpdater.updateChangedFlags(this.bits | 1);
            HistoryScreenKt.TitledSongList((String)this.arg2, (List)this.arg1, (x.t_2)this.arg3, (i0.x_2)this.arg4, (o6.a_2)this.arg5, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes kind to 2; the parameters are listed in the order PosterCard takes them, not in slot
    * order.
    */
   public DelegatingComposable(String arg2, String arg1, Long arg3, ClickAction arg5, ModifierChain arg4, int bits) {
      this.kind = 2;
      this.arg2 = arg2;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg5 = arg5;
      this.arg4 = arg4;
      this.bits = bits;
   }

   /**
    * Fixes kind to 4, which reaches the default branch and TitledSongList; the parameters again
    * follow the callee's order.
    */
   public DelegatingComposable(String arg2, List arg1, x.t_2 arg3, ItemData arg4, o6.a_2 arg5, int bits) {
      this.kind = 4;
      this.arg2 = arg2;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.bits = bits;
   }
}
