// The up-next row's graphics layer: moves it down by the first channel's value and fades it out as the second rises (kind 0).
package app.animation;

public final class DualChannelLambda implements o6.c_2 {
    public final n.c_2 shift;
    public final int kind;
    public final n.c_2 fade;

    public DualChannelLambda(n.c_2 shift, int kind, n.c_2 fade) {
        this.shift = shift;
        this.kind = kind;
        this.fade = fade;
    }

    @Override
    public Object a(Object arg) {
        k0.N_2 layer = (k0.N_2) arg;
        layer.z(((Number) shift.d()).floatValue());
        // Opacity is 1 minus fade: 0 stays fully visible, 0.25 gives 0.75, 1 is invisible.
        layer.d(1.0F - ((Number) fade.d()).floatValue());
        return b6.z_2.a;
    }
}
