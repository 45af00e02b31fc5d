// Invented name for a parent read observer (Function1): accept is invoke.
package cache;

public interface Sink {
    void accept(Object key);
}
