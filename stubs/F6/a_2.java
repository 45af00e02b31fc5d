package F6;

/** R8's name for kotlinx.coroutines.flow.internal.AbortFlowException: stops a collect early; owner is the collector that threw. */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
