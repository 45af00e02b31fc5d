// A holder that resolves to the screen value it hosts.
package app.ui2;

public interface ScreenHost {
    /**
     * Returns Object, so the caller must know the hosted value's type.
     */
    Object resolve();
}
