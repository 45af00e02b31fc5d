// R8's name for compose-runtime's BroadcastFrameClock.FrameAwaiter (internal): b is the frame callback, a the coroutine waiting on its result.
package P;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1 b;
    public final B6.i_2 a;

    public d_2(Function1 onFrame, B6.i_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
