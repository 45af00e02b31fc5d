// Invented name for kotlin's Function2.
package functions;

public interface BiAction extends o6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** The R8 name of invoke: hands on to invoke, so it also passes where the code casts to o6.e_2. */
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
