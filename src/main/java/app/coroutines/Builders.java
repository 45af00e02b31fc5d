// kotlinx.coroutines' launch (BuildersKt.launch$default) under the app's name.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    /**
     * The private constructor leaves only static use.
     */
    private Builders() {}

    /**
     * Forwards all five arguments unchanged to B6.A_2.u and returns its Job. mask is passed
     * through as is, and no defaults are filled in here.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return B6.A_2.u(scope, context, start, block, mask);
    }
}
