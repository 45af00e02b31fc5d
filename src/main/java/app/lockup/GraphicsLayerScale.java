/*
 * Provides graphics-layer blocks that read the g1_2 source as a float each time they run and write
 * it into the k0.N_2 layer they receive. Kind 1 maps the value through 1 + 0.07 × value and sets
 * both k and m to the result. Kind 2 passes the value to d. Kind 0, and any other kind, passes it
 * unchanged to both k and m.
 */
package app.lockup;

import P.g1_2;

public final class GraphicsLayerScale implements o6.c_2 {

    public final int kind;
    public final g1_2 source;

    public GraphicsLayerScale(g1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // o6.c_2
    public final Object a(Object obj) {
        k0.N_2 graphicsLayer = (k0.N_2) obj;
        switch (this.kind) {
            case 0:
                p6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // The source is read once per setter, so k and m each get the value that is
                // current at their own read.
                graphicsLayer.k(((Number) this.source.getValue()).floatValue());
                graphicsLayer.m(((Number) this.source.getValue()).floatValue());
                return b6.z_2.a;
            case 1:
                p6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // A source of 0 gives a factor of 1.0 and a source of 1 gives 1.07000005, so
                // source values between 0 and 1 land in that range.
                float scale = (((Number) this.source.getValue()).floatValue() * 0.07000005f) + 1.0f;
                graphicsLayer.k(scale);
                graphicsLayer.m(scale);
                return b6.z_2.a;
            case 2:
                p6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.d(((Number) this.source.getValue()).floatValue());
                return b6.z_2.a;
            default:
                p6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.k(((Number) this.source.getValue()).floatValue());
                graphicsLayer.m(((Number) this.source.getValue()).floatValue());
                return b6.z_2.a;
        }
    }
}
