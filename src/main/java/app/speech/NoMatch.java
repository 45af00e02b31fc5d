// A speech recognizer result with no usable phrase (missing results or only blank ones).
package app.speech;

public final class NoMatch {
    /**
     * The only instance, so compare results against INSTANCE.
     */
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }

    @Override
    public String toString() {
        return "NoMatch";
    }
}
