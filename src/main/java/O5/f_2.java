// withContext block of fetchSuspending (R8 synthetic lambda): GETs path with the request secrets and client type; success wraps the body.
package O5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Coroutine block with two parameters that fetches path and reports the outcome as a value rather
 * than a throw. i binds a fresh copy to the completion through s and runs u on it; u builds the
 * query map, calls client.http.get, and wraps the body in Q5.b_2 and then c5.b_2.
 */
public final class f_2 extends h6.i_2 implements o6.e_2 {
    private final i_2 client;
    private final String path;
    private final C5.a_2 secrets;
    private final int clientType;

    public f_2(i_2 client, String path, C5.a_2 secrets, int clientType, f6.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.path = path;
        this.secrets = secrets;
        this.clientType = clientType;
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Each call gets its own copy from s, so no coroutine state is shared between runs; the
        // scope value handed to s is not used.
        return ((f_2) s((f6.c_2) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return new f_2(client, path, secrets, clientType, completion);
    }

    @Override
    public Object u(Object result) {
        Map<String, String> params = new LinkedHashMap<>();
        // A null secrets, or a null field in it, just leaves that entry out, while clientType is
        // always added: secrets null and clientType 7 give {clientType=7}.
        if (secrets != null) {
            if (secrets.apiKey != null) params.put("key", secrets.apiKey);
            if (secrets.visitorData != null) params.put("visitorData", secrets.visitorData);
        }
        params.put("clientType", Integer.toString(clientType));
        try {
            return new c5.b_2(new Q5.b_2(client.http.get(path, params)));
        } catch (java.io.IOException | RuntimeException e) {
            return new c5.a_2(e);
        }
    }
}
