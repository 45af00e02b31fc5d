// R8 name for compose-ui's internal focus-pinning node: attached flag (x) and the pinned container (B).
package d1;

public abstract class v_2 extends D0.k0_2 {
    public y.E_2 B;
}
