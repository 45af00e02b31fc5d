// R8's name for lifecycle's LifecycleOwner: g is the lifecycle (as M_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default M_2 g() {
        return M_2.of(getLifecycle());
    }
}
