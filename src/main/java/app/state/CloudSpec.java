// The value a StateHolder's state starts with: one int.
package app.state;

public final class CloudSpec {
    public final int value;

    /**
     * value is final, so it keeps the starting value however the state changes later.
     */
    public CloudSpec(int value) {
        this.value = value;
    }
}
