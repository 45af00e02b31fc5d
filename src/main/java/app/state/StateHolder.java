/*
 * Stores the result of r_2.w applied to a new CloudSpec built from initial.
 */
package app.state;

import P.k0_2;
import P.r_2;

public final class StateHolder implements BubbleSpec {
    public final k0_2 state;

    public StateHolder(int initial) {
        this.state = r_2.w(new CloudSpec(initial));
    }
}
