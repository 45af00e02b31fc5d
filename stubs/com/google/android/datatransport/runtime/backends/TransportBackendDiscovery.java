// Stand-in for Firebase transport-runtime's TransportBackendDiscovery (not served): the service whose manifest metadata lists the "backend:" classes; it binds to nothing.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
