// Stand-in for tv-material3's NavigationDrawerScope (not served): whether the drawer has focus.
package app.sync;

public interface DrawerScope {
    boolean getHasFocus();
}
