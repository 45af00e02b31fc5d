// Stand-in for tv-material3's DrawerValue (not served); also called app.sync.w_2.
package app.sync;

public enum DrawerValue { Closed, Open }
