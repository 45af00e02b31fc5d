package X3;

/** R8's name for Guava's RegularImmutableList: o is the empty list. */
public final class Z_2 extends G_2 {
    public static final Z_2 o = new Z_2();

    private Z_2() {
        super(java.util.Collections.emptyList());
    }
}
