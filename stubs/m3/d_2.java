// State bound to the thread that made it ("Must fork state from the state thread"): a is the shared part, b the iterator it walks, c the owning thread.
package m3;

import java.util.Iterator;

public final class d_2 {
    /** The thread a state belongs to. */
    public static final class Owner {
        public final long a;

        public Owner(long threadId) {
            this.a = threadId;
        }
    }

    public final Object a;
    public final Iterator<?> b;
    public final Owner c;

    public d_2(Iterator<?> iterator, Object a) {
        this.a = a;
        this.b = iterator;
        this.c = new Owner(Thread.currentThread().getId());
    }
}
