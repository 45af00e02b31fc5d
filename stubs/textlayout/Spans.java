// Invented name for compose ui's TextRange(start, end), packed as the lambdas pass it.
package textlayout;

public final class Spans {
    private Spans() {}

    public static long pack(int start, int end) {
        // No negative-index check, unlike TextRange.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
