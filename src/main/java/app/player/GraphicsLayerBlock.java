/*
 * Positions one floating reaction on each frame, using the progress value read from its
 * transition. The progress is eased, and the eased value sets the reaction's horizontal and
 * vertical translation and its scale, while the raw progress sets its alpha. With reduceMotion the
 * eased value is fixed at zero, so the reaction stays still at full opacity and normal size.
 */
package app.player;

import androidx.compose.animation.core.Easing;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final n.c_2 $transition;
    public final boolean $reduceMotion;
    public final ReactionSlot $ui;
    public final float $w;
    public final float $x;
    public final float $baseOffset;
    public final float $scaleDelta;

    public GraphicsLayerBlock(n.c_2 transition, boolean reduceMotion, ReactionSlot ui, float w, float x, float baseOffset, float scaleDelta) {
        this.$transition = transition;
        this.$reduceMotion = reduceMotion;
        this.$ui = ui;
        this.$w = w;
        this.$x = x;
        this.$baseOffset = baseOffset;
        this.$scaleDelta = scaleDelta;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = ((Number) this.$transition.getValue()).floatValue();
        Easing easing = ReactionsPanel.easing;
        float eased;
        if (this.$reduceMotion) {
            eased = 0.0F;
        } else {
            eased = easing.transform(progress);
        }

        ReactionSlot ui = this.$ui;
        float anchor = ui.startX;
        float width = this.$w;
        // startX places the reaction as a fraction of width w, measured from the centre, and
        // drift*eased+scale adds a sideways offset in units of x. For example, w=1000, startX=0.3,
        // drift=0.2, scale=0.1, eased=0.5 and x=100 give 20 + (300 - 500) = -180.
        layer.setTranslationX((ui.drift * eased + ui.scale) * this.$x + (anchor * width - width / 2.0F));
        // The reaction starts at baseOffset*0.38 and moves up by eased*scaleDelta as the animation
        // advances.
        layer.setTranslationY(this.$baseOffset * 0.38F - eased * this.$scaleDelta);
        float alpha;
        if (this.$reduceMotion) {
            alpha = 1.0F;
        } else if (progress < 0.15F) {
            alpha = easing.transform(progress / 0.15F);
        } else {
            alpha = 1.0F - easing.transform((progress - 0.15F) / 0.85F);
        }

        layer.setAlpha(alpha);
        float scale;
        if (this.$reduceMotion) {
            scale = 1.0F;
        } else {
            // The scale grows from 0.6 at eased 0 to 1.25 at eased 1.
            scale = eased * 0.65F + 0.6F;
        }

        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
