package app.loading;

import app.layout.MathUtils;

public final class FrameTimer {

    public final int period;
    public int phase;
    public long startMillis;
    // Long.MIN_VALUE until a frame has run.
    public long lastFrame;

    public FrameTimer(final int period, final int index, final long startMillis) {
        this.period = period;
        final int defaultPhase = 0;
        int phase;
        // A period of zero or less would make the modulo fail, so the phase falls back to 0.
        if (period <= 0) {
            phase = defaultPhase;
        }
        else {
            // floorMod keeps the phase within 0..period-1 even for a negative index; for example,
            // -1 with period 4 gives 3.
            phase = Math.floorMod(index, period);
        }
        this.phase = phase;
        this.startMillis = startMillis;
        this.lastFrame = Long.MIN_VALUE;
    }

    // At least 12 s after the start and, once a frame has run, 6 s after it.
    public final long remainingDelay(final long now) {
        long max;
        if (lastFrame == Long.MIN_VALUE) {
            max = this.startMillis + 12000L;
        } else {
            max = Math.max(this.startMillis + 12000L, this.lastFrame + 6000L);
        }
        // Never negative, so a delay that is already due returns 0.
        return MathUtils.coerceAtLeast(max - now, 0L);
    }
}
