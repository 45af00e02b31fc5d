// A speech recognizer result when the recognizer activity did not return RESULT_OK.
package app.speech;

public final class Cancelled {
    /**
     * The only instance, so compare results against INSTANCE.
     */
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
