// Stand-in for compose runtime's Recomposer as its shutdown lambda uses it: the state lock, the close cause and the state flow.
package runtime;

public final class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.StateCell state;

    public Scheduler(flow.StateCell state) {
        this.state = state;
    }
}
