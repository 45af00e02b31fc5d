// Invented name for kotlin.Pair as the lambdas read it: first and second.
package core;

public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
