// Invented name for compose ui's Dp (boxed): value in dp.
package unit;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }
}
