// Stand-in for the decay animation spec generated from a spline-based fling calculator.
package interaction;

public final class IndicationSource {
    public final graphics.DensityWrapper spline;

    public IndicationSource(graphics.DensityWrapper spline) {
        this.spline = spline;
    }
}
