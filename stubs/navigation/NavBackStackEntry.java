// Stand-in name for Navigation's NavBackStackEntry (not served): the entry is W2.j_2; this is the type callers hold.
package navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
