/*
 * Acts as a one-argument callback whose stateRef must match kind: a NavActions for kind 0, a
 * StringState for any other kind. Nothing checks this pairing at construction, so a mismatch shows
 * as a ClassCastException inside a.
 */
package app.ui4;

import drawing.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import graphics.ColorOps;
import runtime.StringState;

/**
 * Kind 0 outlines content with NavActions sizes. Any other kind copies the focus state's isFocused into a
 * StringState, only when visible is set.
 */
public final class DrawOrSetter implements o6.c_2 {
   public final int kind;
   public final boolean visible;
   public final Object stateRef;

   public DrawOrSetter(int kind, Object stateRef, boolean visible) {
      this.kind = kind;
      this.visible = visible;
      this.stateRef = stateRef;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
         case 0: {
            D0.N_2 drawScope = (D0.N_2)arg;
            this.drawOutline(drawScope);
            return Unit.INSTANCE;
         }
         default: {
            i0.F_2 itemState = (i0.F_2)arg;
            // A null argument throws here even when visible is false.
            Intrinsics.checkNotNullParameter(itemState, "it");
            if (this.visible) {
               Boolean value = itemState.b();
               ((StringState)this.stateRef).setValue(value);
            }

            return Unit.INSTANCE;
         }
      }
   }

   private void drawOutline(D0.N_2 drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
      drawScope.a();
      if (this.visible) {
         NavActions sizes = (NavActions)this.stateRef;
         float smallGap = drawScope.toPx(sizes.smallGap) / 2;
         float chunkStart = drawScope.toPx(sizes.ellipsisWidth);
         // x is the high 32 bits of size() read as a float, plus chunkStart, minus the halved gap:
         // for 200, smallGap 4 px and ellipsisWidth 10 px this is 200 + 10 - 2 = 208, and y below
         // is 2 - 10 = -8.
         long param = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.size() >> 32)) + chunkStart - smallGap);
         // x in the high 32 bits, y in the low 32 bits
         long center = Float.floatToRawIntBits(smallGap - chunkStart) & 0xffffffffL | param << 32;
         long color = ColorOps.defaultColor;
         DrawScope.drawBorder(drawScope, color, drawScope.toPx(sizes.thinStroke) + smallGap, center, 56);
      }
   }
}
