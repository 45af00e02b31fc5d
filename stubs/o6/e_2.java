package o6;

/** R8's name for kotlin.jvm.functions.Function2; i is invoke. */
@FunctionalInterface
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b6.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(B6.x_2.wrapIfScope(p1), f6.c_2.wrapIfContinuation(p2));
    }
}
