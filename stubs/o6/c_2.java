package o6;

/** R8's name for kotlin.jvm.functions.Function1; a is invoke. */
@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b6.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(f6.c_2.wrapIfContinuation(p1));
    }
}
