// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader: not served; e is the data source factory, c/d the cached supplier and factory maps.
package U1;

import java.util.HashMap;

public final class B_2 {
    public Object e;
    public final HashMap<Integer, Object> c = new HashMap<>();
    public final HashMap<Integer, Object> d = new HashMap<>();

    public B_2(Object dataSourceFactory) {
        this.e = dataSourceFactory;
    }
}
