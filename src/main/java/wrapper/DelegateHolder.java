package wrapper;

import kotlin.jvm.functions.Function1;

/**
 * Holds a collection or iterator and runs each operation on it under one lock, so the wrapper can
 * be shared between threads (the base of app/elvolor's synchronized wrappers).
 */
public class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }

    /** op(delegate), holding this holder's lock. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object withDelegate(Function1 op) {
        // The lock is the holder itself, so callers synchronizing on the same holder exclude each
        // other while op runs.
        synchronized (this) {
            return op.invoke(delegate);
        }
    }
}
