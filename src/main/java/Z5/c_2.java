// Owner of a thread-bound state (L1.i_2): k_3 is its m3.d_2.
package Z5;

public final class c_2 implements L1.i_2 {
    public final m3.d_2 k_3;

    public c_2(m3.d_2 state) {
        this.k_3 = state;
    }

    @Override
    public Object getK_3() {
        // Returns the instance given to the constructor.
        return k_3;
    }
}
