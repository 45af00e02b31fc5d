// R8's name for lifecycle's Lifecycle: a Lifecycle handing every call to the real one; f is addObserver.
package androidx.lifecycle;

public final class M_2 extends Lifecycle {
    public final Lifecycle real;

    private M_2(Lifecycle real) {
        this.real = real;
    }

    public static M_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof M_2 ? (M_2) lifecycle : new M_2(lifecycle);
    }

    /** addObserver */
    public void f(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
