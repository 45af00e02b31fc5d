/*
 * Unlike kotlin's Function4, whose invoke is abstract, invoke here calls p, passing the fourth
 * argument through wrapIfContinuation first.
 */
package o6;

/** R8's name for kotlin.jvm.functions.Function4; p is invoke. */
@FunctionalInterface
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, f6.c_2.wrapIfContinuation(p4));
    }
}
