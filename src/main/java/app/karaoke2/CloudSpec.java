// One light beam of the intro backdrop (missing from the tree): where it stands across the width, whether it pulses or sways between start and end, and its cycle.
package app.karaoke2;

public final class CloudSpec {
    public final float xFraction;
    public final boolean pulsing;
    public final float start;
    public final float end;
    public final int cycleMillis;

    /**
     * xFraction 0.5 stands mid-width. start and end bound the pulse or sway, which repeats every
     * cycleMillis.
     */
    public CloudSpec(float xFraction, boolean pulsing, float start, float end, int cycleMillis) {
        this.xFraction = xFraction;
        this.pulsing = pulsing;
        this.start = start;
        this.end = end;
        this.cycleMillis = cycleMillis;
    }
}
