// Stand-in for kotlinx.coroutines' mutex waiter: the owner it locks for.
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
