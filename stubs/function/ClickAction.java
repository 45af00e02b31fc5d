// Invented name for kotlin.jvm.functions.Function0 as the rail's callers use it: onClick is the call (invoke hands on to it).
package function;

public interface ClickAction extends o6.a_2 {
    /** The R8 name of invoke, so it also passes where the code casts to o6.a_2. */
    @Override
    default Object b() {
        return invoke();
    }

    Object onClick();

    @Override
    default Object invoke() {
        return onClick();
    }
}
