// Wrapper of a forked m3.d_2 state.
package k3;

public final class d_2 {
    public final m3.d_2 state;

    public d_2(m3.d_2 state) {
        this.state = state;
    }
}
