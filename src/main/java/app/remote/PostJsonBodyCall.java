/*
 * Sends a POST to path under baseUrl with the literal "{}" as the fifth buildRequest argument and
 * decodes the reply as NowPlayingPayloadDto. i creates a fresh copy through s, which keeps the
 * scope in result, and runs u on it. u builds and executes the request, throws an ApiException
 * from mapHttpError when execute.b() is false, decodes otherwise, and wraps any thrown error in a
 * Failure via mapThrowable.
 */
package app.remote;

import app.karaoke.dto.NowPlayingPayloadDto;
import app.result.Failure;
import app.result.Success;

import java.util.concurrent.TimeUnit;

public final class PostJsonBodyCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s assigns it, and u casts it to B6.x_2.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;

    public PostJsonBodyCall(SessionApi sessionApi, String baseUrl, String path, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * The result comes from u on the copy built by s, started with b6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((PostJsonBodyCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        PostJsonBodyCall postJsonBodyCall = new PostJsonBodyCall(client, baseUrl, path, continuation);
        postJsonBodyCall.result = scope;
        return postJsonBodyCall;
    }

    @Override
    public final Object u(Object resumeValue) {
        b6.a_2.e(resumeValue);
        B6.x_2 coroutineScope = (B6.x_2) result;
        SessionApi sessionApi = client;
        String baseUrl = this.baseUrl;
        String path = this.path;
        c6.v_2 emptyMap = c6.v_2.k;
        Object value;
        // Executes the request and closes the response; any failure becomes the result value.
        done: {
            Throwable error;
            failed: {
                U6.w_2 execute;
                try {
                    // Passes "{}" in the fifth position, where the other POST calls pass null, and
                    // emptyMap for both maps.
                    T1.d_2 request = SessionApi.buildRequest(sessionApi, baseUrl, "POST", path, "{}", emptyMap, emptyMap);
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
                    // decoder always receive a string.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    R6.c_2 json = sessionApi.json;
                    // Only decoded after execute.b() passes, so a rejected reply becomes an
                    // ApiException, not a NowPlayingPayloadDto parse error.
                    value = json.a(NowPlayingPayloadDto.Companion.serializer(), string);
                } catch (Throwable ex) {
                    // Passes the response and the original error to j0.e_2.g and rethrows; error
                    // keeps the original unless g throws, in which case g's exception is kept.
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
                // If j0.e_2.g throws on this path, error is set and the decoded payload is
                // replaced.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) returns the payload in a Success; otherwise mapThrowable
        // builds the Failure.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(sessionApi, failure));
    }
}
