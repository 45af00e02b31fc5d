// Stand-in for Navigation's NavBackStackEntryState (not served): the saved form of an entry (id, route, arguments).
package W2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a route where the library class holds an int destination id, and has no saved-state
 * bundle.
 */
public final class k_2 implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public k_2(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(route);
        out.writeBundle(args);
    }

    public static final Creator<k_2> CREATOR = new Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel in) {
            return new k_2(in.readString(), in.readString(), in.readBundle(k_2.class.getClassLoader()));
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };
}
