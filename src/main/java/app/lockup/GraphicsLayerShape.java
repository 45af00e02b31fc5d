/*
 * Provides a graphics-layer block that passes the stored B.e_2 shape to the received layer's p and
 * then calls f(true), returning b6.z_2.a. Kind only chooses between two branches that run these
 * same steps.
 */
package app.lockup;

public final class GraphicsLayerShape implements o6.c_2 {

    public final int kind;
    public final B.e_2 shape;

    public GraphicsLayerShape(B.e_2 shape, int kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override // o6.c_2
    public final Object a(Object obj) {
        k0.N_2 graphicsLayer = (k0.N_2) obj;
        switch (this.kind) {
            case 0:
                p6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.p(shape);
                graphicsLayer.f(true);
                return b6.z_2.a;
            default:
                p6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.p(shape);
                graphicsLayer.f(true);
                return b6.z_2.a;
        }
    }
}
