// Invented name for compose ui's FontLoadingStrategy value class: 0 blocking, 1 optional local, 2 async; matches is equals.
package loading;

public final class Strategies {
    private Strategies() {}

    public static boolean matches(int strategy, int other) {
        return strategy == other;
    }
}
