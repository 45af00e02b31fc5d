// Invented name for kotlin's Function1 (invoke), usable where the obfuscated o6.c_2 is expected.
package functions;

public interface Action extends o6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
