// Invented name for compose ui's IntOffset (boxed): packed is its packed value.
package unit;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
