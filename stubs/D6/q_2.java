package D6;

/** R8's name for the exception thrown when a seek names a window the timeline does not have (media3's IllegalSeekPositionException). */
public final class q_2 extends IllegalStateException {
    /**
     * Unlike media3's exception, carries no timeline, window index or position.
     */
    public q_2() {
        super("Illegal seek position");
    }
}
