package b6;

/** R8's name for kotlin.Unit: a is Unit.INSTANCE itself, so values handed to Kotlin stay real Units. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
