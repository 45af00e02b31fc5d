// Invented name for kotlin's Function0: produce is invoke.
package functions;

public interface Producer {
    Object produce();
}
