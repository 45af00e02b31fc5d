// Widths (dp) of the side panel's shadow: it fades in between start and end, over fadeWidth, with an edge line edgeWidth wide.
package ui;

public final class PanelMetrics {
    public final float start;
    public final float end;
    public final float fadeWidth;
    public final float edgeWidth;

    /**
     * All values are in dp. Nothing checks that start is below end or that the widths are
     * positive.
     */
    public PanelMetrics(float start, float end, float fadeWidth, float edgeWidth) {
        this.start = start;
        this.end = end;
        this.fadeWidth = fadeWidth;
        this.edgeWidth = edgeWidth;
    }
}
