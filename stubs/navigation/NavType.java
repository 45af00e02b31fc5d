// Stand-in for Navigation's NavType (not served): how an argument's text goes into the entry's Bundle.
package navigation;

import android.os.Bundle;

public class NavType {
    public static final IntNavType intType = new IntNavType();
    public static final NavType stringType = new NavType();

    public void put(Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
