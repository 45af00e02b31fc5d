// R8 name for compose-ui's Modifier.Node as foundation's internal focusable code reads it: x = attached, W0 = the node itself.
package D0;

public abstract class k0_2 {
    public boolean x;

    public k0_2 W0() {
        return this;
    }
}
