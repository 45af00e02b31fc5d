package app.lockup;

public abstract class PlaceholderDefaults {
    /**
     * Both defaults are created lazily, on first use.
     */
    public static final b6.o_2 fallbackIcon = b6.a_2.d(new Y5.b_2(15));
    public static final b6.o_2 fallbackImage = b6.a_2.d(new Y5.b_2(16));

    /** The splash screen's corner and bat art (missing: the same plain placeholders). */
    public static final b6.o_2 cornerIcon = b6.a_2.d(new Y5.b_2(16));
    public static final b6.o_2 batIcon = b6.a_2.d(new Y5.b_2(15));
}
