// Stand-in for foundation's internal DeadKeyCombiner: a is the pending dead accent, if any.
package C;

public final class d0_2 {
    public Integer a;
}
