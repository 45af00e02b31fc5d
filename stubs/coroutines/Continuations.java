// The stdlib's createCoroutineUnintercepted under the name AppHelpers calls: the not yet started coroutine of block on receiver.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Continuations {
    private Continuations() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
