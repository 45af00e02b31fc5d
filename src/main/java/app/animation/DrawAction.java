/*
 * Holds three object slots, a boolean and an int, and on each `i(composer, changed)` call forwards
 * them to one of seven functions chosen by `kind`. Each branch casts the slots to the types its
 * callee expects, so what `target`, `scope` and `state` hold depends on the kind. All seven
 * branches pass the stored flags with the lowest bit set through `P.r_2.F`. The second argument
 * only has to be an Integer; its value is never used.
 */
package app.animation;

import app.history.HistoryCacheKey;
import app.history.HistoryLoadState;
import app.history.HistoryScreenKt;
import app.history.HistorySnapshot;
import app.history.SongComponents;
import app.loading.LoadingComponents;
import app.player.PlayerControls;
import app.ui3.Playlist;
import app.ui3.SearchScreenKt;
import app.ui4.SettingsScreenKt;
import app.ui4.ThemeOption;

/**
 * The unboxing of `changedArg` in each branch throws if it is null or not an Integer, even though
 * the result is discarded.
 */
public final class DrawAction implements o6.e_2 {
   /**
    * Kinds 0 to 5 have their own branches. The third constructor sets 6, and any other unmatched
    * value also reaches the default branch.
    */
   public final int kind;
   public final Object target;
   public final Object scope;
   public final boolean animated;
   public final Object state;
   public final int flags;

   /**
    * This constructor and the next store the same fields in different parameter orders. The second
    * narrows `scope` and `state` to the action and modifier types most branches cast them to.
    */
   public DrawAction(Object target, Object scope, boolean animated, Object state, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.scope = scope;
      this.animated = animated;
      this.state = state;
      this.flags = flags;
   }

   public DrawAction(Object target, boolean animated, o6.a_2 scope, d0.p_2 state, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.animated = animated;
      this.scope = scope;
      this.state = state;
      this.flags = flags;
   }

   /**
    * Fixes `kind` at 6, the only constructor that does, so it always reaches the `SkipIntroButton`
    * branch with an `X.f_2` target.
    */
   public DrawAction(o6.a_2 scope, boolean animated, d0.p_2 state, X.f_2 target, int flags) {
      this.kind = 6;
      this.scope = scope;
      this.animated = animated;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            // The stored flags are passed with the lowest bit forced on; for example, flags 0x10
            // become 0x11 before `F`.
            int changed = P.r_2.F(this.flags | 1);
            o6.a_2 action = (o6.a_2)this.scope;
            d0.p_2 modifier = (d0.p_2)this.state;
            // `target` must be an UpNextUi here; the other slots follow the action-and-modifier
            // pattern shared by kinds 0 to 3.
            UpNextContent.showBanner(
               (UpNextUi)this.target, this.animated, action, modifier, composer, changed
            );
            return b6.z_2.a;
         }
         case 1: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = P.r_2.F(this.flags | 1);
            o6.a_2 action = (o6.a_2)this.scope;
            d0.p_2 modifier = (d0.p_2)this.state;
            SearchScreenKt.PlaylistCard((Playlist)this.target, this.animated, action, modifier, composer, changed);
            return b6.z_2.a;
         }
         case 2: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = P.r_2.F(this.flags | 1);
            ThemeOption themeOption = (ThemeOption)this.target;
            o6.a_2 action = (o6.a_2)this.scope;
            d0.p_2 modifier = (d0.p_2)this.state;
            SettingsScreenKt.showThemeOption(themeOption, this.animated, action, modifier, composer, changed);
            return b6.z_2.a;
         }
         case 3: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = P.r_2.F(this.flags | 1);
            String text = (String)this.target;
            o6.a_2 action = (o6.a_2)this.scope;
            d0.p_2 modifier = (d0.p_2)this.state;
            SongComponents.TextButton(text, this.animated, action, modifier, composer, changed);
            return b6.z_2.a;
         }
         case 4: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = P.r_2.F(this.flags | 1);
            // Unlike the earlier kinds, `scope` holds a HistoryCacheKey and `state` a
            // HistorySnapshot rather than an action and a modifier. The boolean is passed third,
            // not second.
            HistoryLoadState loadState = (HistoryLoadState)this.target;
            HistoryCacheKey cacheKey = (HistoryCacheKey)this.scope;
            HistorySnapshot snapshot = (HistorySnapshot)this.state;
            HistoryScreenKt.OverlayPanel(loadState, cacheKey, this.animated, snapshot, composer, changed);
            return b6.z_2.a;
         }
         case 5: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = P.r_2.F(this.flags | 1);
            boolean animated = this.animated;
            d0.p_2 modifier = (d0.p_2)this.state;
            // `target` and `scope` must both hold Integer values for the casts to succeed.
            LoadingComponents.indexedDots(
               (Integer)this.target,
               (Integer)this.scope,
               animated,
               modifier,
               composer,
               changed
            );
            return b6.z_2.a;
         }
         default: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = P.r_2.F(this.flags | 1);
            X.f_2 imageAsset = (X.f_2)this.target;
            o6.a_2 action = (o6.a_2)this.scope;
            d0.p_2 modifier = (d0.p_2)this.state;
            // The argument order differs from the other branches: the action comes first and the
            // image asset last, before the composer.
            PlayerControls.SkipIntroButton(action, this.animated, modifier, imageAsset, composer, changed);
            return b6.z_2.a;
         }
      }
   }
}
