// Stand-in for datatransport's CctBackendFactory (not served): the backend factory named in a transport-backend-discovery service's metadata; create gives a backend for the creation context.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {}

    /** A backend description for the creation context (nothing is sent from this host). */
    public Object create(Object creationContext) {
        return H3.a_2.node("CctTransportBackend", creationContext);
    }
}
