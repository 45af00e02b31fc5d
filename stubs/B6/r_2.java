package B6;

/** R8's name for kotlin.NoWhenBranchMatchedException. */
public final class r_2 extends kotlin.NoWhenBranchMatchedException {
}
