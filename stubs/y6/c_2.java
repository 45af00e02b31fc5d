package y6;

/** R8's name for kotlin.time.DurationUnit. */
public final class c_2 {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;

    private c_2() {
    }
}
