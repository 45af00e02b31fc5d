/*
 * Provides a measure-and-layout block for a single child, where mode decides how contentLambda is
 * used. Mode 0 calls it during measurement, expecting a Dp, and derives the layout width from it.
 * Any other mode measures the child with the incoming constraints and hands the lambda to the
 * placement step. Both centre the result with Alignment.center.
 */
package app.ui4;

import alignment.Alignment;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import functions.Function3Lambda;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import placement.PlacementLambda;
import positioning.PlacementFunction;
import units.Constraints;
import units.Dimension;
import units.Dp;

public final class LayoutMeasurer implements Function3Lambda {
   public final int mode;
   public final ClickAction contentLambda;

   public LayoutMeasurer(int mode, ClickAction contentLambda) {
      this.mode = mode;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object receiver, Object measurableArg, Object constraintsArg) {
      int mode = this.mode;
      MeasureScope measureScope = (MeasureScope)receiver;
      Measurable measurable = (Measurable)measurableArg;
      Constraints constraints = (Constraints)constraintsArg;
      switch (mode) {
         case 0: {
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            long constraintsValue = constraints.value;
            // square side taken from the supplied size, kept within the constraints
            int side = Dimension.constrain(measureScope.roundToPx(((Dp)this.contentLambda.invoke()).value), constraintsValue);
            Placeable placeable = measurable.measure(Constraints.copy(constraints.value, side, side, 0, 0, 12));
            int height = placeable.height;
            PlacementLambda placement = new PlacementLambda(placeable, 1);
            // Width is side but height is the child's measured height, so the result is square
            // only if the child's height equals side.
            return measureScope.layout(side, height, Alignment.center, placement);
         }
         default: {
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // The child gets the incoming constraints unchanged, and the layout adopts its
            // measured width and height.
            Placeable placeable = measurable.measure(constraints.value);
            int width = placeable.width;
            int height = placeable.height;
            PlacementFunction placement = new PlacementFunction(placeable, 13, this.contentLambda);
            return measureScope.layout(width, height, Alignment.center, placement);
         }
      }
   }
}
