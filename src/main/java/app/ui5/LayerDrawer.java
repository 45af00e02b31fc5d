/*
 * Fills the whole draw area with a solid color, then draws a clip-path layer on top that is
 * clipped to the area, scaled, and possibly shifted. The shift is the stored origin scaled by the
 * shape's radius. invoke nests two canvas save/restore pairs, so the clip and the scale hold only
 * while the layer is drawn. A translation is undone in a finally block. When the shift is
 * non-finite or zero, the layer is drawn without any translation.
 */
package app.ui5;

import compat.Transform;
import core.Done;
import draw.DrawScope;
import functions.Function1Lambda;
import graphics.Matrix;
import app.home.ui.Offset;
import home.SizeUtils;
import layer.ClipPath;
import layout.Layouts;
import recording.Recorder;

/**
 * Each drawing parameter is captured once in the constructor and read on every invoke.
 */
public final class LayerDrawer implements Function1Lambda {
    public final ClipPath $clip;
    public final long $color;
    public final long $origin;
    public final float $scale;
    public final ShapeSpec $shape;

    public LayerDrawer(long color, float scale, long origin, ShapeSpec shape, ClipPath clip) {
        this.$color = color;
        this.$scale = scale;
        this.$origin = origin;
        this.$shape = shape;
        this.$clip = clip;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The fill is drawn before the save and clip, so it is not clipped or scaled.
        DrawScope.drawRect(drawScope, this.$color, 0L, 0L, 0.0f, 0, 126);
        float width = SizeUtils.width(drawScope.getSize());
        float height = SizeUtils.height(drawScope.getSize());
        Transform drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((Transform) ((Matrix) drawContext.transform).context).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
            Transform innerContext = drawScope.getDrawContext();
            long innerPreviousSize = innerContext.getSize();
            innerContext.getCanvas().save();
            try {
                ((Matrix) innerContext.transform).scale(this.$scale, this.$scale, 0L);
                long origin = this.$origin;
                float radius = this.$shape.radius;
                long offset = Offset.times(origin, radius);
                // true when both packed coordinates are finite
                boolean specified = ((0x7f8000007f800000L ^ offset & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L;
                ClipPath clipPath = this.$clip;
                // A non-finite offset would make the translation meaningless, and a zero offset
                // makes it a no-op, so both draw in place.
                if (!specified || Offset.equalTo(offset, 0L)) {
                    Layouts.drawLayer(drawScope, clipPath);
                } else {
                    // The offset packs x as float bits in the high 32 bits and y in the low 32
                    // bits. For example, x = 1.0f is stored as 0x3F800000 in the high word.
                    float x = Float.intBitsToFloat((int) (offset >> 32));
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    ((Matrix) drawScope.getDrawContext().transform).translate(x, y);
                    try {
                        Layouts.drawLayer(drawScope, clipPath);
                    } finally {
                        ((Matrix) drawScope.getDrawContext().transform).translate(-x, -y);
                    }
                }
            } finally {
                innerContext.getCanvas().restore();
                innerContext.setSize(innerPreviousSize);
            }
        } finally {
            Recorder.restore(drawContext, previousSize);
        }
        return Done.INSTANCE;
    }
}
