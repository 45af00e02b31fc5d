// A pair of captured values (first, second) as the lambdas hold them.
package holder;

public final class Bundle {
    public final Object first;
    public final Object second;

    public Bundle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
