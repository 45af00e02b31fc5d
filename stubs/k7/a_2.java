// Stand-in for androidx.core's Preconditions (not served): d = checkNotNull(reference, message).
package k7;

public final class a_2 {
    private a_2() {}

    public static <T> T d(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
