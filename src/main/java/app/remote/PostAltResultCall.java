/*
 * Sends a POST with no fifth argument to path under baseUrl through SessionApi and decodes the
 * reply as TopPicksDto. i makes a fresh copy through s, which stores the scope in result, then
 * runs u on it. u builds and executes the request, throws an ApiException from mapHttpError when
 * execute.b() is false, decodes otherwise, and returns any thrown error as a Failure built by
 * mapThrowable.
 */
package app.remote;

import app.karaoke.dto.TopPicksDto;
import app.result.Failure;
import app.result.Success;

import java.util.concurrent.TimeUnit;

public final class PostAltResultCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s sets it, and u casts it to B6.x_2.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;

    public PostAltResultCall(SessionApi sessionApi, String baseUrl, String path, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * Runs u on the copy produced by s, passing b6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((PostAltResultCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        PostAltResultCall postAltResultCall = new PostAltResultCall(client, baseUrl, path, continuation);
        postAltResultCall.result = scope;
        return postAltResultCall;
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
                    // POST with a null fifth argument and emptyMap in both map positions.
                    T1.d_2 request = SessionApi.buildRequest(sessionApi, baseUrl2, "POST", path2, null, emptyMap, emptyMap);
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
                    // A null body or null text becomes an empty string, so mapHttpError and the
                    // decoder never get null.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    R6.c_2 json = sessionApi.json;
                    // Decoding waits for the execute.b() check, so an error reply is mapped to an
                    // ApiException instead of parsed as TopPicksDto.
                    value = json.a(TopPicksDto.Companion.serializer(), string);
                } catch (Throwable ex) {
                    // Calls j0.e_2.g with the response and the original error, then rethrows;
                    // error stays the original unless g throws, when g's exception replaces it.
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
                // A throw from j0.e_2.g here sets error, and the failure path replaces the decoded
                // picks.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) returns the picks in a Success; client is the same object as
        // sessionApi, so mapThrowable gets the same API instance.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(client, failure));
    }
}
