/*
 * Fetches path under baseUrl with GET plus query parameters through SessionApi and decodes the
 * body as MostPlayedPageDto. i makes a fresh copy through s, carrying the same parameter map and
 * storing the scope in result, then runs u. u builds and executes the request, throws an
 * ApiException from mapHttpError when execute.b() is false, decodes otherwise, and wraps any
 * thrown error in a Failure via mapThrowable.
 */
package app.remote;

import app.karaoke.dto.MostPlayedPageDto;
import app.result.Failure;
import app.result.Success;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class GetQueryAltCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s assigns it.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;
    /**
     * Stored as Object and cast back to Map in s and u, so it must hold a Map or both casts throw.
     */
    public final Object queryParams;

    public GetQueryAltCall(SessionApi sessionApi, String baseUrl, String path, Map map, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
        queryParams = map;
    }

    /**
     * Delegates to u on the copy built by s, passing b6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((GetQueryAltCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    /**
     * The copy shares the same map instance, not a duplicate.
     */
    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        GetQueryAltCall getQueryAltCall = new GetQueryAltCall(client, baseUrl, path, (Map) queryParams, continuation);
        getQueryAltCall.result = scope;
        return getQueryAltCall;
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
                    // The parameter map goes in the last argument; the sixth stays emptyMap.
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
                    // A null body or text becomes an empty string, so mapHttpError and the decoder
                    // always get a string.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    R6.c_2 json = sessionApi.json;
                    // Reached only when execute.b() is true, so error bodies are mapped rather
                    // than decoded as MostPlayedPageDto.
                    value = json.a(MostPlayedPageDto.Companion.serializer(), string);
                } catch (Throwable ex) {
                    // Calls j0.e_2.g with the response and original error, then rethrows; error is
                    // the original unless g throws, when g's exception takes its place.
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
                // A throw here sets error, and the failure path replaces the decoded page.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) yields Success with the page; otherwise the throwable goes
        // through mapThrowable into a Failure.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(sessionApi, failure));
    }
}
