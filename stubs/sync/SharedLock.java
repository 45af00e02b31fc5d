// Invented name for kotlinx.coroutines' Mutex as its cancel lambda uses it: release is unlock(owner).
package sync;

public final class SharedLock {
    public final kotlinx.coroutines.sync.Mutex real;

    public SharedLock(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void release(Object owner) {
        real.unlock(owner);
    }
}
