// Invented name for kotlinx.coroutines' launch(scope, context, start, block) as the lambdas call it (mask 1: default context).
package tasks;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {}

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, o6.e_2 block, int mask) {
        // Mask ignored; start is never defaulted.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start, block);
    }
}
