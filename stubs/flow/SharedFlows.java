// kotlinx.coroutines' MutableSharedFlow factory under the name its caller uses: mutable(replay, extraBufferCapacity, onBufferOverflow, mask).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {}

    /** mask bit i = argument i defaulted (0, 0, SUSPEND). */
    public static <T> MutableSharedFlow<T> mutable(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // A null overflow falls back to SUSPEND in this stub; the library rejects null.
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
