// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader (not served): e = data
// source factory, c/d = factory suppliers and factories built with it.
package U1;

import java.util.HashMap;

public final class B_2 {
    public Object e;
    public final HashMap<Object, Object> c = new HashMap<>();
    public final HashMap<Object, Object> d = new HashMap<>();
}
