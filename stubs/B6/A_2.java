package B6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** R8's merged kotlinx.coroutines statics: u = launch, E = runBlocking, b = CoroutineScope(ctx), c = Job(). */
public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start counts as the default here, where kotlinx.coroutines' launch
        // rejects null for both parameters.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(x_2.of(scope), context, start, scoped(block));
    }

    /**
     * A block that is neither a decompiled suspend lambda nor an o6 function (say a Kotlin class
     * implementing suspend (B6.x_2) -> Unit) gets its receiver as an x_2 too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 scoped(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl || block instanceof o6.e_2) return block;
        return (receiver, continuation) -> block.invoke(x_2.wrapIfScope(receiver), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, scoped(block));
    }

    public static x_2 b(CoroutineContext context) {
        return x_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Job c() {
        return JobKt.Job((Job) null);
    }
}
