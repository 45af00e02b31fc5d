// Stand-in for Compose's VelocityTracker: one AxisTracker per axis; positions are packed Offsets (x high, y low).
package tracking;

public final class MotionTracker {
    public final AxisTracker firstAxis = new AxisTracker();
    public final AxisTracker secondAxis = new AxisTracker();
    public long lastTime;

    public void addPosition(long time, long position) {
        firstAxis.add(time, Float.intBitsToFloat((int) (position >> 32)));
        secondAxis.add(time, Float.intBitsToFloat((int) position));
    }
}
