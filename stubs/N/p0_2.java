// Stand-in for foundation's internal TextPreparedSelectionState: a is the remembered x position for up/down moves.
package N;

public final class p0_2 {
    public Float a;
}
