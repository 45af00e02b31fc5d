// The decompiler's readable name for Updater and updateChangedFlags (the P.r_2 forms): node setters applied when inserting or when the value changed.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(P.q_2 composer, Object value, Function2 block) {
        P.r_2.C(composer, value, block);
    }

    public static void setInt(P.q_2 composer, int value, Function2 block) {
        P.r_2.u(composer, value, block);
    }

    public static void setKeyHash(P.q_2 composer, int value, Function2 block) {
        P.r_2.u(composer, value, block);
    }

    public static void setHash(P.q_2 composer, int value, Function2 block) {
        P.r_2.u(composer, value, block);
    }

    /** Updater.reconcile: block runs on the node on every composition. */
    public static void runUpdate(P.q_2 composer, Function1 block) {
        P.r_2.y(composer, block);
    }

    public static void update(P.q_2 composer, Function1 block) {
        P.r_2.y(composer, block);
    }

    public static void reconcile(P.q_2 composer, Function1 block) {
        P.r_2.y(composer, block);
    }

    /** Updater.init: block runs on the node only when it is inserted. */
    public static void init(P.q_2 composer, Function1 block) {
        if (composer.real.getInserting()) {
            P.r_2.y(composer, block);
        }
    }

    public static int updateChangedFlags(int flags) {
        return P.r_2.F(flags);
    }

    /** mutableStateOf(value) */
    public static P.b0_2 toState(Object value) {
        return P.r_2.w(value);
    }

    /** Updater.reconcile under Home's name for it. */
    public static void applyUpdate(P.q_2 composer, Function1 block) {
        P.r_2.y(composer, block);
    }
}
