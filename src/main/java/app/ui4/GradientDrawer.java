/*
 * Acts as a draw callback with two behaviours chosen by the constructor. The (boolean, NavActions,
 * long) form sets kind 0, which draws the content and then, if outlined, a border in color placed
 * from the NavActions sizes. The (long, ClickAction, boolean) form sets kind 1, which builds a
 * DrawRequest and hands it to the content draw scope. drawState is cast to NavActions or
 * ClickAction to match the kind.
 */
package app.ui4;

import app.dispatch.DrawContentScope;
import drawing.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawcache.ContentDrawScope;
import functions.ClickAction;
import functions.Function1Lambda;
import graphics.ImageBitmap;
import graphics.TintFilter;
import requests.DrawRequest;
import resources.FontResources;

public final class GradientDrawer implements Function1Lambda {
   public final int kind;
   public final Object drawState;
   public final boolean outlined;
   public final long color;

   public GradientDrawer(long color, ClickAction drawState, boolean outlined) {
      this.kind = 1;
      this.color = color;
      this.drawState = drawState;
      this.outlined = outlined;
   }

   public GradientDrawer(boolean outlined, NavActions drawState, long color) {
      this.kind = 0;
      this.outlined = outlined;
      this.drawState = drawState;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
         case 0: {
            DrawContentScope drawScope = (DrawContentScope)scope;
            this.drawOutline(drawScope);
            return Unit.INSTANCE;
         }
         default: {
            ContentDrawScope contentDrawScope = (ContentDrawScope)scope;
            // The bitmap argument is half the high 32 bits of the packed size read as a float; a
            // high half of 300 gives 150.
            ImageBitmap image = FontResources.toImageBitmap(contentDrawScope, Float.intBitsToFloat((int)(contentDrawScope.size.packedSize() >> 32)) / 2.0F);
            TintFilter tint = new TintFilter(5, this.color);
            // Unlike kind 0, this branch returns the result of drawWith instead of Unit.
            return contentDrawScope.drawWith(new DrawRequest((ClickAction)this.drawState, this.outlined, image, tint));
         }
      }
   }

   private void drawOutline(DrawContentScope drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
      // Content is drawn first, so the border lies on top of it.
      drawScope.drawContent();
      if (this.outlined) {
         NavActions sizes = (NavActions)this.drawState;
         float smallGap = drawScope.toPx(sizes.smallGap) / 2;
         float chunkStart = drawScope.toPx(sizes.ellipsisWidth);
         long param = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size.packedSize() >> 32)) + chunkStart - smallGap);
         // x in the high 32 bits, y in the low 32 bits
         long center = Float.floatToRawIntBits(smallGap - chunkStart) & 0xffffffffL | param << 32;
         // Same placement arithmetic as in DrawOrSetter, but only the halved smallGap is passed
         // where DrawOrSetter adds thinStroke, and the colour is this instance's own.
         DrawScope.drawBorder(drawScope, this.color, smallGap, center, 120);
      }
   }
}
