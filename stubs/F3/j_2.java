// Stand-in for transport-runtime's DaggerTransportRuntimeComponent (not served): the component's providers; p builds the runtime.
package F3;

import javax.inject.Provider;

public final class j_2 {
    /** executor */
    public Provider<?> k;
    /** application context */
    public Provider<?> l;
    /** metadata backend registry */
    public Provider<?> m;
    /** store config */
    public Provider<?> n;
    /** event store */
    public Provider<?> o;
    /** transport runtime */
    public Provider<?> p;
}
