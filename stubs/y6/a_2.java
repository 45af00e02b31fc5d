package y6;

/** R8's name for kotlin.time.Duration; n is read only to run its class init. */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
