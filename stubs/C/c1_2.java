// Stand-in for foundation's internal TextLayoutResultProxy: a is the layout; d maps a decoration-box position to the inner text box (no decoration offset here).
package C;

public final class c1_2 {
    public final O0.L_2 a;

    public c1_2(O0.L_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
