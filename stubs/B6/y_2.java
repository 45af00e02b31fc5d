package B6;

/** R8's name for kotlinx.coroutines.CoroutineStart. */
public final class y_2 {
    /**
     * Only UNDISPATCHED, unlike the library enum.
     */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
