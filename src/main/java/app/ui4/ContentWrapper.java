/*
 * Captures the full argument list of one composable call (thirteen values, two changed masks and a
 * flags word) and replays it through android.support.v4.media.session.b_2.K each time the composer
 * invokes it. The composer comes from the first invoke argument, the second argument is not read,
 * and the result is always Unit.
 */
package app.ui4;

import app.flow.ItemEvents;
import app.sync.DrawerScope;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableLambdaFunction;
import modifier.ModifierChain;
import vector.ImagePainter;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ContentWrapper implements ComposableLambdaFunction {
   public final DrawerScope theme;
   public final boolean enabled;
   public final ClickAction onClick;
   public final AppViewModel config;
   public final ImagePainter modifierState;
   public final String title;
   public final ItemEvents colors;
   public final ClickAction leadingSlot;
   public final ClickAction trailingSlot;
   public final NavActions sizes;
   public final ModifierChain textStyle;
   public final boolean tinted;
   public final boolean selected;
   public final int changed;
   public final int changed2;
   public final int flags;

   public ContentWrapper(DrawerScope theme, boolean enabled, ClickAction onClick, AppViewModel config, ImagePainter modifierState, String title, ItemEvents colors, ClickAction leadingSlot, ClickAction trailingSlot, NavActions sizes, ModifierChain textStyle, boolean tinted, boolean selected, int changed, int changed2, int flags) {
      this.theme = theme;
      this.enabled = enabled;
      this.onClick = onClick;
      this.config = config;
      this.modifierState = modifierState;
      this.title = title;
      this.colors = colors;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.sizes = sizes;
      this.textStyle = textStyle;
      this.tinted = tinted;
      this.selected = selected;
      this.changed = changed;
      this.changed2 = changed2;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the first mask gets bit 0 set before conversion, while changed2 is converted as
      // stored, so the two masks are not treated alike.
      int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
      int changedFlags2 = ComposeUpdater.updateChangedFlags(this.changed2);
      AppViewModel config = this.config;
      String title = this.title;
      ClickAction trailingSlot = this.trailingSlot;
      NavActions sizes = this.sizes;
      boolean selected = this.selected;
      int flags = this.flags;
      // flags goes through unconverted in the last position; the argument order must match the
      // callee's parameters exactly, since neighbours share types (three booleans, three
      // ClickActions) and a swap would still compile.
      android.support.v4.media.session.b_2.K(theme, enabled, onClick, config, modifierState, title, colors, leadingSlot, trailingSlot, sizes, textStyle, tinted, selected, composer, changedFlags, changedFlags2, flags);
      return Unit.INSTANCE;
   }
}
