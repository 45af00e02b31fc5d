// Supplier of a task for MultiAdapter kind 1: call() starts the work and returns its task.
package app.adapters;

public interface TaskSupplier {
    /**
     * Each call starts the work again, so a caller that wants one task must call once.
     */
    Object call();
}
