package o6;

/** R8's name for kotlin.jvm.functions.Function3; h is invoke. */
@FunctionalInterface
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, f6.c_2.wrapIfContinuation(p3));
    }
}
