/*
 * Groups many unrelated one-argument callbacks in one class and picks the behaviour by kind in the
 * one-argument invoke: focus setup, graphics-layer changes, TopPick field selectors, small
 * conversions, and several drawBehind or Canvas painters. The two-argument invoke ignores kind and
 * replays a restart with the captured qrContent, modifier and changed values. Instances used for
 * that path therefore need the four-argument constructor; the one-argument constructor leaves
 * those fields null and zero.
 */
package app.history;

import java.util.List;

import app.compat.DrawContext;
import app.karaoke2.AnimatedBackdrop;
import app.loading.LoadingComponents;
import app.theme.ThemeColors;
import app.toppicks.TopPick;
import kotlin.Pair;
import kotlin.Unit;
import collections.Checks;
import dispatching.Dispatchers;
import drawing.DrawScope;
import androidx.compose.ui.focus.FocusProperties;
import functions.Function1Lambda;
import gradients.Brushes;
import graphics.ColorOps;
import graphics.GraphicsLayerScope;
import graphics.ShadowPaint;
import util.Utils;

public final class SongDispatchFunction implements Function1Lambda, kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke(Object); values outside 0 to 13 fall through to the default
    * painter.
    */
   public final int kind;
   // R8 merged PlayerScreenKt.LogoPanel's restart lambda (kind 2 of that group) into this class: its captured arguments.
   public final String qrContent;
   public final Object modifier;
   public final int changed;

   public SongDispatchFunction(int kind) {
      this.kind = kind;
      this.qrContent = null;
      this.modifier = null;
      this.changed = 0;
   }

   public SongDispatchFunction(String qrContent, Object modifier, int changed, int kind) {
      this.kind = kind;
      this.qrContent = qrContent;
      this.modifier = modifier;
      this.changed = changed;
   }

   /** The restart of LogoPanel: re-calls it with the captured arguments (looked up by name, so this class compiles apart from it). */
   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // kind is not consulted here, and the captured flags pass through C.Restart.changed before
      // the call.
      return C.Restart.call("app.player.PlayerScreenKt", "LogoPanel", this.qrContent, this.modifier, composer, C.Restart.changed(this.changed));
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
      // Kinds 0 and 1 do the same thing, marking the target as focusable; SongRow remembers kind
      // 0.
      case 0: {
         FocusProperties properties = (FocusProperties)o;
         Checks.checkParameter(properties, "$this$focusProperties");
         properties.setCanFocus(true);
         return Unit.INSTANCE;
      }
      case 1: {
         FocusProperties properties = (FocusProperties)o;
         Checks.checkParameter(properties, "$this$focusProperties");
         properties.setCanFocus(true);
         return Unit.INSTANCE;
      }
      case 2: {
         // Kind 2 changes only the layer's compositing strategy.
         GraphicsLayerScope layer = (GraphicsLayerScope)o;
         Checks.checkParameter(layer, "$this$graphicsLayer");
         layer.setCompositingStrategy(1);
         return Unit.INSTANCE;
      }
      case 3: {
         // Kinds 3 and 4 return a TopPick's videoId or channelName.
         TopPick pick = (TopPick)o;
         Checks.checkParameter(pick, "it");
         return pick.videoId;
      }
      case 4: {
         TopPick pick = (TopPick)o;
         Checks.checkParameter(pick, "it");
         return pick.channelName;
      }
      case 5: {
         Long value = (Long)o;
         // Unboxing throws NullPointerException on a null input; otherwise the same Long is
         // returned unchanged.
         value.longValue();
         return value;
      }
      case 6: {
         DrawScope scope = (DrawScope)o;
         Checks.checkParameter(scope, "$this$drawBehind");
         // The packed size holds the width as float bits in the high 32 bits and the height in the
         // low 32 bits; fadeWidth is 40% of the width.
         float fadeWidth = Float.intBitsToFloat((int)(scope.size() >> 32)) * 0.4F;
         long primary = LoadingComponents.primaryColor;
         // The side stops fade primary from 85% alpha, to 55% at 0.55, to fully transparent at the
         // right end of the fade.
         Pair[] sideStops = new Pair[]{new Pair(0.0F, new ColorOps(ColorOps.withAlpha(0.85F, primary))), new Pair(0.55F, new ColorOps(ColorOps.withAlpha(0.55F, primary))), new Pair(1.0F, new ColorOps(ColorOps.withAlpha(0.0F, primary)))};
         float height = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
         // left-side fade over the first 40% of the width
         DrawScope.drawRect(scope, Brushes.horizontalGradient(sideStops, 0.0F, fadeWidth, 10), 0L, (long)Float.floatToRawIntBits(height) & 4294967295L | (long)Float.floatToRawIntBits(fadeWidth) << 32, 0.0F, null, 0, 122);
         // For a 1000 by 500 surface, the left rect is 400 wide and 500 tall, and the bottom rect
         // starts at y 320, is 180 tall and spans the full width.
         float fadeHeight = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * 0.36F;
         float fadeTop = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) - fadeHeight;
         // The bottom stops run from transparent at fadeTop to solid primary at the bottom edge.
         Pair[] bottomStops = new Pair[]{new Pair(0.0F, new ColorOps(ColorOps.withAlpha(0.0F, primary))), new Pair(0.16666667F, new ColorOps(ColorOps.withAlpha(0.2F, primary))), new Pair(0.44444445F, new ColorOps(ColorOps.withAlpha(0.85F, primary))), new Pair(1.0F, new ColorOps(primary))};
         // bottom fade over the lowest 36% of the height
         DrawScope.drawRect(scope, Brushes.verticalGradient(bottomStops, fadeTop, Float.intBitsToFloat((int)(scope.size() & 4294967295L)), 8), (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(fadeTop) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.size() >> 32))) << 32 | (long)Float.floatToRawIntBits(fadeHeight) & 4294967295L, 0.0F, null, 0, 120);
         return Unit.INSTANCE;
      }
      case 7:
         // Returns the main dispatcher whatever the argument is, once the non-null check passes.
         Checks.checkParameter(o, "it");
         return Dispatchers.Main.get();
      case 8:
         // Returns a Boolean that is true only for a null argument.
         return o == null;
      case 9: {
         List list = (List)o;
         // Only items 0 and 1 are read, each as an int through Number; a list shorter than two
         // throws IndexOutOfBoundsException.
         return new x.t_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
      }
      case 10: {
         GraphicsLayerScope layer = (GraphicsLayerScope)o;
         Checks.checkParameter(layer, "$this$graphicsLayer");
         // Kinds 10 and 12 both mirror the layer horizontally.
         layer.setScaleX(-1.0F);
         return Unit.INSTANCE;
      }
      case 11: {
         DrawScope scope = (DrawScope)o;
         Checks.checkParameter(scope, "$this$drawBehind");
         // The glow centre sits at half the width and 46% of the height.
         float centerX = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
         float centerY = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * 0.46F;
         long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
         float halfWidth = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
         float glowY = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * 0.46F;
         float radius = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * (float)Math.sqrt(0.50319993F);
         long background = ThemeColors.paletteColorR;
         // The whole surface is first filled with paletteColorR; the glow's outer stop reuses that
         // colour, so the glow's edge blends into it.
         DrawScope.drawRectColor(scope, background, 0L, 0L, 0.0F, 0, 126);
         // radius cancels, so scaleX is halfWidth / glowY; for a 400 by 500 surface this is 200 /
         // 230, about 0.87.
         float scaleX = halfWidth * radius / glowY / radius;
         DrawContext context = DrawContext.of(scope);
         // Two saves wrap the glow and are restored in reverse order afterwards, so whatever
         // setShadow changes does not reach the highlight; on any throwable, restoreOnError gets
         // the saved value and the error is rethrown.
         long saved = context.saveCanvas();
         context.getCanvas().save();

         try {
            ((ShadowPaint)context.canvas).setShadow(scaleX, 1.0F, center);
            Pair[] glowStops = new Pair[]{new Pair(0.0F, new ColorOps(ThemeColors.paletteColorS)), new Pair(0.38F, new ColorOps(ThemeColors.paletteColorAlpha)), new Pair(0.72F, new ColorOps(background))};
            DrawScope.drawCircle(scope, Brushes.radialGradient(glowStops, center, radius), radius, center, 120);
         } catch (Throwable e) {
            Utils.restoreOnError(context, saved);
            throw e;
         }

         context.getCanvas().restore();
         context.restoreCanvas(saved);
         // For a 400 by 500 surface, highlightRadius is 80 times the square root of 2, about 113,
         // and the centre is at (352, 80 − 110 = −30), just above the top edge.
         float highlightRadius = Float.intBitsToFloat((int)(scope.size() >> 32)) * 0.4F / 2.0F * (float)Math.sqrt(2.0D);
         float highlightX = Float.intBitsToFloat((int)(scope.size() >> 32)) * 0.88F;
         float highlightOffset = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * -0.22F;
         float highlightY = Float.intBitsToFloat((int)(scope.size() >> 32)) * 0.4F / 2.0F + highlightOffset;
         long highlightCenter = (long)Float.floatToRawIntBits(highlightX) << 32 | (long)Float.floatToRawIntBits(highlightY) & 4294967295L;
         Pair[] highlightStops = new Pair[]{new Pair(0.0F, new ColorOps(ColorOps.withAlpha(0.28F, ThemeColors.paletteColorO))), new Pair(0.65F, new ColorOps(ColorOps.Unspecified))};
         DrawScope.drawCircle(scope, Brushes.radialGradient(highlightStops, highlightCenter, highlightRadius), highlightRadius, highlightCenter, 120);
         return Unit.INSTANCE;
      }
      case 12: {
         GraphicsLayerScope layer = (GraphicsLayerScope)o;
         Checks.checkParameter(layer, "$this$graphicsLayer");
         layer.setScaleX(-1.0F);
         return Unit.INSTANCE;
      }
      case 13: {
         DrawScope scope = (DrawScope)o;
         Checks.checkParameter(scope, "$this$Canvas");
         // Kind 13 draws the bubbleSpecs set in paletteColorH.
         AnimatedBackdrop.drawBubbles(scope, AnimatedBackdrop.bubbleSpecs, ThemeColors.paletteColorH);
         return Unit.INSTANCE;
      }
      default: {
         // The default case, covering kind 14 and any other value, draws two dot groups at scaled
         // positions (22, 18) and (140, 22), then sparks in the light colour.
         DrawScope scope = (DrawScope)o;
         Checks.checkParameter(scope, "$this$Canvas");
         float dotX = AnimatedBackdrop.scaledDp(scope, 22.0F);
         float dotY = AnimatedBackdrop.scaledDp(scope, 18.0F);
         long dotCenter = (long)Float.floatToRawIntBits(dotX) << 32 | (long)Float.floatToRawIntBits(dotY) & 4294967295L;
         float dotRadius = AnimatedBackdrop.scaledDp(scope, 7.0F);
         long light = AnimatedBackdrop.lightColor;
         AnimatedBackdrop.drawDots(scope, dotCenter, dotRadius, light);
         float secondX = AnimatedBackdrop.scaledDp(scope, 140.0F);
         float secondY = AnimatedBackdrop.scaledDp(scope, 22.0F);
         // Same packing as the other points with the operands swapped in the source: x in the high
         // bits, y in the low bits.
         long secondCenter = (long)Float.floatToRawIntBits(secondY) & 4294967295L | (long)Float.floatToRawIntBits(secondX) << 32;
         AnimatedBackdrop.drawDots(scope, secondCenter, AnimatedBackdrop.scaledDp(scope, 8.0F), AnimatedBackdrop.darkColor);
         AnimatedBackdrop.drawBubbles(scope, AnimatedBackdrop.sparkSpecs, light);
         return Unit.INSTANCE;
      }
      }
   }
}
