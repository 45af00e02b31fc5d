/*
 * Supplies the activity's view-model key list: a() fills a builder sized for six with six string
 * keys, each mapped to true, and wraps the result in Q1.o_2 with 1.
 */
package app.di;

import X3.e0_2;

/*
Activity-level component; lists the view model classes known to the activity.
*/
public final class FlagsProvider implements
        ViewModelKeys,
        T5.a_2,
        T5.g_2,
        W5.a_2 {

    public final AppComponent component;
    public final SessionScope parent;

    public FlagsProvider(AppComponent component, SessionScope parent) {
        this.component = component;
        this.parent = parent;
    }

    public final Q1.o_2 a() {
        // The expected size of 6 matches the six entries added below, so adding a key means
        // updating both.
        X3.q_2.d(6, "expectedSize");
        H4.b_2 builder = new H4.b_2(6);
        Boolean enabled = Boolean.TRUE;
        builder.n("s5.P", enabled);
        builder.n("t5.A", enabled);
        builder.n("y5.N", enabled);
        builder.n("B5.P", enabled);
        builder.n("E5.H", enabled);
        builder.n("L5.k0", enabled);
        e0_2 keys = builder.e();
        return new Q1.o_2(1, keys);
    }
}
