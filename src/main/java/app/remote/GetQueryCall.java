/*
 * Fetches path under baseUrl with GET plus query parameters through SessionApi and decodes the
 * body as HistoryByDateDto. i builds a fresh copy through s, carrying the same parameter map and
 * putting the scope in result, then runs u on it. u builds and executes the request, throws an
 * ApiException from mapHttpError when execute.b() is false, decodes otherwise, and turns any
 * thrown error into a Failure through mapThrowable.
 */
package app.remote;

import app.karaoke.dto.HistoryByDateDto;
import app.result.Failure;
import app.result.Success;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class GetQueryCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s assigns it.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;
    /**
     * Kept as Object and cast to Map in s and u; a non-Map value makes both casts throw.
     */
    public final Object queryParams;

    public GetQueryCall(SessionApi sessionApi, String baseUrl, String path, Map map, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
        queryParams = map;
    }

    /**
     * The work runs in u on the copy from s, started with b6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((GetQueryCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    /**
     * The copy receives the same map instance.
     */
    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        GetQueryCall getQueryCall = new GetQueryCall(client, baseUrl, path, (Map) queryParams, continuation);
        getQueryCall.result = scope;
        return getQueryCall;
    }

    @Override
    public final Object u(Object resumeValue) {
        b6.a_2.e(resumeValue);
        B6.x_2 coroutineScope = (B6.x_2) result;
        SessionApi sessionApi = client;
        String baseUrl2 = baseUrl;
        String path2 = path;
        c6.v_2 emptyMap = c6.v_2.k;
        Object params = queryParams;
        Object value;
        // Executes the request and closes the response; any failure becomes the result value.
        done: {
            Throwable error;
            failed: {
                U6.w_2 execute;
                try {
                    // The parameter map fills the last argument while the sixth stays emptyMap and
                    // the fifth is null.
                    T1.d_2 request = SessionApi.buildRequest(sessionApi, baseUrl2, "GET", path2, null, emptyMap, (Map) params);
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
                    // A missing body or null text becomes an empty string, so mapHttpError and the
                    // decoder always get non-null input.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    R6.c_2 json = sessionApi.json;
                    // Only reached after execute.b() passes, so a rejected response becomes an
                    // ApiException instead of a HistoryByDateDto decode attempt.
                    value = json.a(HistoryByDateDto.Companion.serializer(), string);
                } catch (Throwable ex) {
                    // Passes the response and original error to j0.e_2.g, then rethrows; error
                    // keeps the original unless g throws, in which case g's exception is used.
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
                // A throw here sets error, and the failure path then overwrites the decoded
                // history.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) returns the history in a Success; otherwise mapThrowable
        // turns the throwable into a Failure.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(sessionApi, failure));
    }
}
