/*
 * Unlike kotlin's Function5, whose invoke is abstract, invoke here calls l, passing the fifth
 * argument through wrapIfContinuation first.
 */
package o6;

/** R8's name for kotlin.jvm.functions.Function5; l is invoke. */
@FunctionalInterface
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, f6.c_2.wrapIfContinuation(p5));
    }
}
