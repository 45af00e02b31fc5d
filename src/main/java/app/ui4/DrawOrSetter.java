package app.ui4;

import app.dispatch.DrawContentScope;
import drawing.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1Lambda;
import graphics.ColorOps;
import items.ItemState;
import runtime.StringState;

/**
 * Kind 0 outlines content with NavActions sizes. Any other kind copies an ItemState boolean into a
 * StringState, only when visible is set.
 */
public final class DrawOrSetter implements Function1Lambda {
   public final int kind;
   public final boolean visible;
   public final Object stateRef;

   public DrawOrSetter(int kind, Object stateRef, boolean visible) {
      this.kind = kind;
      this.visible = visible;
      this.stateRef = stateRef;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            DrawContentScope drawScope = (DrawContentScope)arg;
            this.drawOutline(drawScope);
            return Unit.INSTANCE;
         }
         default: {
            ItemState itemState = (ItemState)arg;
            Intrinsics.checkNotNullParameter(itemState, "it");
            if (this.visible) {
               // Writes happen only while visible is true; otherwise the state keeps its previous
               // value.
               Boolean value = itemState.booleanValue();
               ((StringState)this.stateRef).setValue(value);
            }

            return Unit.INSTANCE;
         }
      }
   }

   private void drawOutline(DrawContentScope drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
      drawScope.drawContent();
      if (this.visible) {
         NavActions sizes = (NavActions)this.stateRef;
         float smallGap = drawScope.toPx(sizes.smallGap) / 2;
         float chunkStart = drawScope.toPx(sizes.ellipsisWidth);
         long param = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size.packedSize() >> 32)) + chunkStart - smallGap);
         // x in the high 32 bits, y in the low 32 bits
         long center = Float.floatToRawIntBits(smallGap - chunkStart) & 0xffffffffL | param << 32;
         long color = ColorOps.defaultColor;
         // Stroke radius is thinStroke plus the half gap. For example, thinStroke of 2 px and
         // smallGap of 8 px give 6.
         DrawScope.drawBorder(drawScope, color, drawScope.toPx(sizes.thinStroke) + smallGap, center, 56);
      }
   }
}
