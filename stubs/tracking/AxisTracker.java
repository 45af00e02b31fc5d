// Stand-in for Compose's VelocityTracker1D (one axis of a velocity tracker): a ring of timed samples.
package tracking;

public final class AxisTracker {
    public static final int HISTORY = 20;

    /** Ring of samples, each {time, value}; null slots are empty. */
    public final float[][] samples = new float[HISTORY][];
    public int index;

    public void add(long time, float value) {
        index = (index + 1) % HISTORY;
        // Float time rounds past 2^24 ms.
        samples[index] = new float[] {time, value};
    }
}
