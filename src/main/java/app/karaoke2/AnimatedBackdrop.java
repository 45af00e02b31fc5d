/*
 * Composes a full-size container for a song intro palette and one of several decorations chosen by
 * a variant, and supplies drawing helpers for the backdrop. Both composable functions follow the
 * same restart pattern: they record which arguments changed, skip their body when nothing changed
 * and skipping is allowed, then register a block that can rerun the call with the same arguments.
 * The drawing helpers work inside a DrawScope and express lengths on a 160-unit design width,
 * which drawFloat converts using the current draw width. The static spec lists and easing hold
 * shared, fixed data for callers to read.
 */
package app.karaoke2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.core.BackdropRecomposer;

import app.dispatch.NodeFactory;
import app.dispatch.ComposeNodeLambdas;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeUpdater;
import runtime.ComposerInternals;
import runtime.RecomposeScope;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import java.util.List;

import graphics.ColorOps;
import graphics.ColorUtils;
import graphics.ImageBitmap;

import foundation.BoxComposables;
import foundation.BoxMeasure;
import foundation.BoxScope;
import foundation.FillModifier;
import foundation.ModifierCompanion;

import app.player.ReactionBarContent;

import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.collections.CollectionsKt;
import app.theme.IntroDecoration;
import app.theme.SongIntroPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.history.SongDispatchFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import modifier.ComposedModifier;
import app.lockup.PlaceholderDefaults;
import app.lockup.ProgressIndicatorLambda;
import vector.VectorImage;
import app.home.ui.Offset;
import drawing.DrawScope;

public abstract class AnimatedBackdrop {

    /**
     * Uses the standard ease-in-out control points, so motion starts and ends slowly and is
     * fastest mid-way.
     */
    public static final CubicBezierEasing easing = new CubicBezierEasing(0.42f, 0f, 0.58f, 1f);

    /**
     * Full-size box whose content is drawn from the palette.
     */
    public static final void drawBackdrop(SongIntroPalette palette, boolean dark, Composer $composer, int $changed) {
        // The null check runs before startRestartGroup, so a null palette throws before any group
        // is opened and the group stack stays balanced.
        Intrinsics.checkNotNullParameter(palette, "palette");
        $composer.startRestartGroup(129912579);
        int $dirty = $changed;
        // Each parameter has a 3-bit slot in $changed. When the caller left a slot undecided, the
        // composer compares the value itself and records 4 or 32 for changed, or 2 or 16 for
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(palette) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(dark) ? 32 : 16;
        }
        // The body is skipped only when both slots report unchanged (2 + 16 = 18), the low force
        // bit is clear, and the composer currently allows skipping. Otherwise the content is
        // composed again.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // BoxWithConstraints: the content reads the constraints scope.
            v.c_2.a(ModifierCompanion.fillMaxSize, null, false, X.k_2.d(2040732141, new ReactionBarContent(1, palette, dark), $composer), $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope read nothing that could invalidate it. Only
        // a non-null scope gets a block, built from the same palette, dark and $changed, so it can
        // rerun this call.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackdropRecomposer(palette, dark, $changed, 2);
        }
    }

    public static final long lightColor = ColorUtils.color(4294232413L);
    public static final long darkColor = ColorUtils.color(4289170426L);

    /**
     * Draws the decoration of the given variant, scaled to width and height.
     */
    public static final void drawVariant(IntroDecoration variant, float width, float height, Composer $composer, int $changed) {
        // Uses the same restart pattern as drawBackdrop with three parameter slots. The skip test
        // masks 147 and compares with 146, which is 2 + 16 + 128, meaning all three slots are
        // unchanged.
        $composer.startRestartGroup(-1944069322);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(variant) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(width) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(height) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // Each ordinal opens a replace group with its own key, so switching variants replaces
            // the previous decoration's slots instead of reusing them. Ordinal 0 opens and closes
            // an empty group and draws nothing.
            switch (variant.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(-1667793821);
                    $composer.end(false);
                    break;
                case 1: {
                    // The composer returns this sentinel from rememberedValue when a slot has no
                    // stored value yet. The remember blocks below compare against it.
                    P.e_2 empty = ComposerInternals.empty;
                    $composer.startReplaceGroup(-1667790853);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    FillModifier modifierFillMaxSize = ModifierCompanion.fillMaxSize;
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy measurePolicyD = BoxMeasure.measurePolicy(topStart, false);
                    // The compound key hash, the current composition locals and the materialized
                    // fill-size modifier are collected first, because the node setters below need
                    // them.
                    int iHashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifier.materialize($composer, modifierFillMaxSize);
                    ComposeNodeLambdas.companion.getClass();
                    NodeFactory factory = ComposeNodeLambdas.constructor;
                    // A reusable node is created only while inserting. On recomposition the
                    // existing node is reused, and the setters then update only values that
                    // differ.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy places children at top start and the node fills the
                    // available size. The modifier is set after init, matching the order the node
                    // setters are applied in.
                    ComposeUpdater.set($composer, measurePolicyD, ComposeNodeLambdas.setMeasurePolicy);
                    ComposeUpdater.set($composer, localMap, ComposeNodeLambdas.setCompositionLocalMap);
                    ComposeUpdater.setKeyHash($composer, iHashCode, ComposeNodeLambdas.setCompositeKeyHash);
                    ComposeUpdater.init($composer, ComposeNodeLambdas.initializer);
                    ComposeUpdater.set($composer, modifierMaterializeModifier, ComposeNodeLambdas.setModifier);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    b6.o_2 fallbackImage = PlaceholderDefaults.fallbackImage;
                    VectorImage image = (VectorImage) fallbackImage.getValue();
                    Modifier centered = boxScope.align(companion, Alignments.center);
                    // Both fallback image copies are sized from width alone. For example, width
                    // 300 gives an imageSize of 42.
                    float imageSize = width * 0.14f;
                    p.z_2.d(image, null, ModifierCompanion.size(centered, imageSize), 0.16f, $composer, 196656, 88);
                    VectorImage image2 = (VectorImage) fallbackImage.getValue();
                    Modifier topStartSized = ModifierCompanion.size(boxScope.align(companion, topStart), imageSize);
                    $composer.startReplaceGroup(-764951442);
                    // The layer block is created once and stored in the slot, so later
                    // recompositions get the same Function1 instance back. The inner replace group
                    // keeps this remembered slot separate from the rest.
                    Object objM = $composer.rememberedValue();
                    if (objM == empty) {
                        objM = new SongDispatchFunction(12);
                        $composer.updateRememberedValue(objM);
                    }
                    Function1 layerBlock = (Function1) objM;
                    $composer.end(false);
                    p.z_2.d(image2, null, ColorUtils.graphicsLayer(topStartSized, layerBlock), 0.16f, $composer, 196656, 88);
                    b6.o_2 fallbackIcon = PlaceholderDefaults.fallbackIcon;
                    // The two small icons are offset in proportion to both dimensions. For width
                    // 300 and height 200, the first sits at (234, 28) with size 12, and the second
                    // sits at (51, 40) with size 9 and 10 padding on all sides.
                    p.z_2.d((VectorImage) fallbackIcon.getValue(), null, ModifierCompanion.size(BoxComposables.offset(companion, 0.78f * width, height * 0.14f), 0.04f * width), 0.0f, $composer, 48, 120);
                    p.z_2.d((VectorImage) fallbackIcon.getValue(), null, BoxComposables.paddingAll(ModifierCompanion.size(BoxComposables.offset(companion, 0.17f * width, 0.2f * height), 0.03f * width), 10.0f), 0.0f, $composer, 48, 120);
                    // end(true) closes the node started by startReusableNode, and end(false) then
                    // closes the case's replace group. Swapping these calls would unbalance the
                    // group stack.
                    $composer.end(true);
                    $composer.end(false);
                    break;
                }
                case 2: {
                    P.e_2 empty = ComposerInternals.empty;
                    $composer.startReplaceGroup(-1667755828);
                    FillModifier modifierFillMaxSize = ModifierCompanion.fillMaxSize;
                    $composer.startReplaceGroup(-1667754867);
                    // Cases 2 and 3 each remember their own draw block, SongDispatchFunction(13)
                    // or (14), and pass it with the fill-size modifier. Each block is allocated
                    // only on first composition.
                    Object objM = $composer.rememberedValue();
                    if (objM == empty) {
                        objM = new SongDispatchFunction(13);
                        $composer.updateRememberedValue(objM);
                    }
                    Function1 drawBlock = (Function1) objM;
                    $composer.end(false);
                    p.z_2.b(modifierFillMaxSize, drawBlock, $composer, 54);
                    $composer.end(false);
                    break;
                }
                case 3: {
                    P.e_2 empty = ComposerInternals.empty;
                    $composer.startReplaceGroup(-1667753039);
                    FillModifier modifierFillMaxSize = ModifierCompanion.fillMaxSize;
                    $composer.startReplaceGroup(-1667752078);
                    Object objM = $composer.rememberedValue();
                    if (objM == empty) {
                        objM = new SongDispatchFunction(14);
                        $composer.updateRememberedValue(objM);
                    }
                    Function1 drawBlock = (Function1) objM;
                    $composer.end(false);
                    p.z_2.b(modifierFillMaxSize, drawBlock, $composer, 54);
                    $composer.end(false);
                    break;
                }
                // Any ordinal above 3 still closes the group it opened and then throws, so the
                // composer is not left with an unmatched group.
                default:
                    $composer.startReplaceGroup(-1667794294);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressIndicatorLambda(variant, width, height, $changed);
        }
    }

    public static final ImageBitmap createStreakBitmap(long glowColor, float densityWidth, float densityHeight, float densityBlurX) {
        // The bitmap is drawn at half scale: 0.26 of the width and 1.25 of the height, each
        // halved. For example, 400 by 800 gives a 52 by 500 bitmap.
        int streakWidthPx = (int) ((densityWidth * 0.26f) * 0.5f);
        // Each side is clamped to at least 1, because Bitmap.createBitmap rejects a width or
        // height of zero. Tiny inputs therefore still produce a 1 by 1 bitmap.
        int streakWidthPx2 = streakWidthPx < 1 ? 1 : streakWidthPx;
        int streakHeightPx = (int) ((densityHeight * 1.25f) * 0.5f);
        int streakHeightPx2 = streakHeightPx < 1 ? 1 : streakHeightPx;
        Bitmap bmpCreateBitmap = Bitmap.createBitmap(streakWidthPx2, streakHeightPx2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bmpCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bmpCreateBitmap);
        float left = streakWidthPx2;
        float top = streakHeightPx2;
        Path path = new Path();
        // The path is a trapezoid whose narrow top edge runs from 44% to 56% of the width and
        // whose bottom edge spans the full width, so the streak widens downward.
        path.moveTo(0.44f * left, 0.0f);
        path.lineTo(0.56f * left, 0.0f);
        path.lineTo(left, top);
        path.lineTo(0.0f, top);
        path.close();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the slanted edges.
        Paint paint = new Paint(1);
        // The vertical gradient runs from glowColor at the top to ColorOps.highlight at 85% of the
        // height. CLAMP holds the end color over the lowest 15%.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 0.85f * top, ColorUtils.toArgb(glowColor), ColorUtils.toArgb(ColorOps.highlight), Shader.TileMode.CLAMP));
        // The blur is halved to match the half-scale bitmap. A radius below 1 applies no mask
        // filter, which also keeps zero and negative radii out of BlurMaskFilter.
        float blurRadius = densityBlurX * 0.5f;
        if (blurRadius >= 1.0f) {
            paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        }
        canvas.drawPath(path, paint);
        return new ImageBitmap(bmpCreateBitmap);
    }

    /**
     * There are three cloud entries. The bubble and spark lists share the BubbleSpec shape, so
     * drawBubbles draws either list, scaling each position and radius through drawFloat.
     */
    public static final List<CloudSpec> cloudSpecs = CollectionsKt.listOf(new CloudSpec[]{new CloudSpec(0.06f, false, -30.0f, -12.0f, 6000), new CloudSpec(0.37f, true, 0.0f, 0.0f, 3000), new CloudSpec(0.68f, false, 30.0f, 12.0f, 7000)});
    public static final List<BubbleSpec> bubbleSpecs = CollectionsKt.listOf(new BubbleSpec[]{new BubbleSpec(19.0f, 9.0f, 1.1f, 0.6f), new BubbleSpec(35.0f, 23.0f, 0.7f, 0.4f), new BubbleSpec(13.0f, 43.0f, 0.9f, 0.5f), new BubbleSpec(29.0f, 63.0f, 0.6f, 0.35f), new BubbleSpec(48.0f, 12.0f, 0.6f, 0.4f), new BubbleSpec(112.0f, 11.0f, 1.0f, 0.6f), new BubbleSpec(128.0f, 27.0f, 0.7f, 0.45f), new BubbleSpec(147.0f, 16.0f, 1.1f, 0.6f), new BubbleSpec(141.0f, 47.0f, 0.8f, 0.4f), new BubbleSpec(122.0f, 67.0f, 0.6f, 0.35f), new BubbleSpec(152.0f, 72.0f, 0.9f, 0.45f), new BubbleSpec(8.0f, 76.0f, 0.7f, 0.35f), new BubbleSpec(80.0f, 6.0f, 0.5f, 0.35f)});
    public static final List<BubbleSpec> sparkSpecs = CollectionsKt.listOf(new BubbleSpec[]{new BubbleSpec(30.0f, 40.0f, 0.5f, 0.5f), new BubbleSpec(132.0f, 46.0f, 0.6f, 0.5f), new BubbleSpec(118.0f, 10.0f, 0.5f, 0.4f), new BubbleSpec(46.0f, 8.0f, 0.4f, 0.4f)});

    /**
     * Draws eight rays from the center: four along the axes and four diagonal ones.
     */
    public static final void drawDots(DrawScope $this$drawDots, long center, float radius, long color) {
        // Using 5/7 of the radius, about 0.714, puts each diagonal offset near radius divided by
        // the square root of 2, about 0.707. The diagonal rays therefore end close to the axial
        // rays' length. For example, radius 14 gives a diagonal of 10.
        float diagonal = 5.0f * radius / 7.0f;
        float negRadius = -radius;
        float negDiagonal = -diagonal;
        // Each Offset packs x into the high 32 bits and y into the low 32 bits. The 0xffffffffL
        // mask stops a negative y's sign bits from overwriting x.
        Offset[] offsets = new Offset[]{
                new Offset((long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(negRadius) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negRadius) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(diagonal) << 32 | Float.floatToRawIntBits(diagonal) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(negDiagonal) << 32 | Float.floatToRawIntBits(diagonal) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(diagonal) << 32 | Float.floatToRawIntBits(negDiagonal) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(negDiagonal) << 32 | Float.floatToRawIntBits(negDiagonal) & 0xffffffffL)};
        for (Offset o : (List<Offset>) CollectionsKt.listOf(offsets)) {
            long packed = o.packedValue;
            // Each ray runs from center to center plus its offset, in color at half alpha, with a
            // stroke width of 0.4 design units scaled by drawFloat.
            $this$drawDots.drawLine(ColorOps.withAlpha(0.5f, color), center, Offset.plus(center, packed), drawFloat($this$drawDots, 0.4f), 1, 1.0f, null, 3);
        }
    }

    public static final void drawBubbles(DrawScope $this$drawBubbles, List<BubbleSpec> bubbles, long color) {
        for (BubbleSpec b : bubbles) {
            // A bubble's own alpha replaces color's alpha. Radius and position are scaled from
            // design units before x and y are packed the same way as the offsets in drawDots.
            long bColor = ColorOps.withAlpha(b.alpha, color);
            float r = drawFloat($this$drawBubbles, b.radius);
            float x = drawFloat($this$drawBubbles, b.x);
            float y = drawFloat($this$drawBubbles, b.y);
            long xBits = Float.floatToRawIntBits(x);
            DrawScope.drawCircleDefault((m0.d_2) $this$drawBubbles, bColor, r, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, 120);
        }
    }

    /**
     * Scales a length given on a 160-unit design width to the current draw width.
     */
    public static final float drawFloat(DrawScope $this$drawFloat, float designDp) {
        // The draw size packs width into its high 32 bits, so the shift recovers the width's float
        // bits. For example, width 320 with designDp 10 gives 320 × 10 / 160 = 20.
        return Float.intBitsToFloat((int) ($this$drawFloat.getSize() >> 32)) * designDp / 160.0f;
    }

    /** drawFloat under the name the decoration drawers (SongDispatchFunction) call it by. */
    public static final float scaledDp(DrawScope $this$scaledDp, float designDp) {
        return drawFloat($this$scaledDp, designDp);
    }
}
