// R8's name for lifecycle's LifecycleOwner: g is the lifecycle (as M_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default M_2 g() {
        return M_2.of(getLifecycle());
    }

    /** The composition's LifecycleOwner as this name: a real owner is wrapped once (the same wrapper each time, so keys on it stay equal). */
    static w_2 of(Object owner) {
        return owner instanceof w_2 ? (w_2) owner : Wrappers.BY_OWNER.computeIfAbsent((LifecycleOwner) owner, o -> o::getLifecycle);
    }

    final class Wrappers {
        static final java.util.Map<LifecycleOwner, w_2> BY_OWNER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    }
}
