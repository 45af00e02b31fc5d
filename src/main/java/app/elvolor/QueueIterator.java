package app.elvolor;

import java.util.Iterator;

import wrapper.DelegateHolder;

/** Iterator whose operations are run on the wrapped iterator through {@link DelegateHolder#withDelegate}. */
public final class QueueIterator extends DelegateHolder implements Iterator, q6.a_2 {
    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The HAS_NEXT op returns a boxed Boolean, so this cast holds.
        return ((Boolean) withDelegate(NoArgCollectionOp.HAS_NEXT)).booleanValue();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return withDelegate(NoArgCollectionOp.NEXT);
    }

    @Override // java.util.Iterator
    public final void remove() {
        withDelegate(NoArgCollectionOp.REMOVE);
    }

    public QueueIterator(Object obj) {
        super(obj);
    }
}
