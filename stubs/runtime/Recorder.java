// Invented name for a read observer (Function1) as the lambdas call it: record is invoke.
package runtime;

public interface Recorder {
    void record(Object key);
}
