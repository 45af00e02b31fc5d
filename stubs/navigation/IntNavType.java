// Stand-in for Navigation's NavType.IntType (not served).
package navigation;

import android.os.Bundle;

public final class IntNavType extends NavType {
    @Override
    public void put(Bundle bundle, String name, String value) {
        // A "0x" hex value throws here; Navigation's IntType parses it as hex.
        bundle.putInt(name, Integer.parseInt(value));
    }
}
