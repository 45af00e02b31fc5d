package o6;

/** R8's name for kotlin.jvm.functions.Function0; b is invoke. */
@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b6.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
