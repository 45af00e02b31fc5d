// Stand-in name for tv-material3's DrawerState (not served): the state is g3.v_2; this is the type callers hold.
package app.sync;

public interface DrawerState {
    DrawerValue getCurrentValue();

    void setCurrentValue(DrawerValue value);

    /** snapTo(value): moves to the value at once, with no animation. */
    default void snapTo(DrawerValue value) {
        setCurrentValue(value);
    }

    /** Sets the value the drawer is to settle at (no animation here, so it is the current value at once). */
    default void setTarget(DrawerValue value) {
        setCurrentValue(value);
    }
}
