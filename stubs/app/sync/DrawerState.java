// Stand-in name for tv-material3's DrawerState (not served): the state is g3.v_2; this is the type callers hold.
package app.sync;

public interface DrawerState {
    DrawerValue getCurrentValue();

    void setCurrentValue(DrawerValue value);
}
