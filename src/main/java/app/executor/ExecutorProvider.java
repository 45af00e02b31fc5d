/*
 * Four shared instances, selectors 0 to 3, each look up an Executor registered under a different
 * marker class in the container passed to g and wrap it in a new V_2.
 */
package app.executor;

import B6.V_2;

import e4.a_2;
import e4.b_2;
import e4.c_2;

import f4.d_2;
import f4.q_2;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/*
Component factory that wraps the Executor bound under the selected qualifier in a coroutine dispatcher.
*/
public final class ExecutorProvider implements d_2 {

    public static final ExecutorProvider defaultExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider secondaryExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider tertiaryExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider quaternaryExecutor = new ExecutorProvider(3);

    /**
     * Fixed per instance and read on every g call.
     */
    public final int selector;

    public ExecutorProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Selector 1 uses c_2 and selector 2 uses b_2, so the marker order is a, c, b, d; any value
     * other than 0 to 2, 3 included, falls to the e4.d_2 lookup.
     */
    @Override
    public final Object g(T1.d_2 container) {
        Object executor;
        switch (selector) {
            case 0:
                executor = container.f(new q_2(a_2.class, Executor.class));
                // A null lookup result makes this check throw, so V_2 never receives null.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new V_2((Executor) executor);
            case 1:
                executor = container.f(new q_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new V_2((Executor) executor);
            case 2:
                executor = container.f(new q_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new V_2((Executor) executor);
            default:
                executor = container.f(new q_2(e4.d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new V_2((Executor) executor);
        }
    }
}
