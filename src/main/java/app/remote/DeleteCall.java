/*
 * Sends a DELETE for path under baseUrl through SessionApi and returns Success or Failure. i
 * builds a fresh copy through s, which stores the scope in result, then calls u on that copy. u
 * builds and executes the request, turns a response failing execute.b() into an ApiException, and
 * routes every thrown error into a Failure built by mapThrowable.
 */
package app.remote;

import app.result.Failure;
import app.result.Success;

import java.util.concurrent.TimeUnit;

public final class DeleteCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s assigns it, and u casts it back to B6.x_2.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;

    public DeleteCall(SessionApi sessionApi, String baseUrl, String path, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * The work runs on the copy returned by s, started with b6.z_2.a; this instance's u is not
     * called here.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((DeleteCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        DeleteCall deleteCall = new DeleteCall(client, baseUrl, path, continuation);
        deleteCall.result = scope;
        return deleteCall;
    }

    @Override
    public final Object u(Object resumeValue) {
        b6.a_2.e(resumeValue);
        B6.x_2 coroutineScope = (B6.x_2) result;
        SessionApi sessionApi = client;
        String baseUrl2 = baseUrl;
        String path2 = path;
        c6.v_2 emptyMap = c6.v_2.k;
        Object value;
        // Executes the request and closes the response; any failure becomes the result value.
        done: {
            Throwable error;
            failed: {
                U6.w_2 execute;
                try {
                    // Passes a null fifth argument and emptyMap in both map positions.
                    T1.d_2 request = SessionApi.buildRequest(sessionApi, baseUrl2, "DELETE", path2, null, emptyMap, emptyMap);
                    Y6.i_2 newCall = sessionApi.client.a(request);
                    newCall.o.g(20L, TimeUnit.SECONDS);
                    execute = newCall.f();
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                try {
                    U6.y_2 body = execute.q;
                    String string;
                    if (body != null) {
                        string = body.h();
                    } else {
                        string = null;
                    }
                    // A missing body or null text becomes an empty string, so mapHttpError always
                    // gets non-null text.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    // The body text is used only for error mapping; success carries b6.z_2.a, the
                    // same value i passes into u.
                    value = b6.z_2.a;
                } catch (Throwable ex) {
                    // Calls j0.e_2.g with the response and the original error, then rethrows;
                    // error keeps the original unless g throws, in which case g's exception
                    // replaces it.
                    try {
                        throw ex;
                    } catch (Throwable rethrown) {
                        try {
                            j0.e_2.g(execute, ex);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                // If j0.e_2.g throws here, error is set and the failure path replaces value.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) selects Success; otherwise the throwable goes through
        // mapThrowable into a Failure.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(sessionApi, failure));
    }
}
