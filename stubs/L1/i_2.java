// R8 name (L1 package, not media3) for the owner type of a state-thread check: k_3 holds its nested state.
package L1;

public interface i_2 {
    Object getK_3();
}
