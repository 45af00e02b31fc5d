/*
 * Sends a POST with a null fifth argument to path under baseUrl through SessionApi and decodes the
 * reply as TopPicksDto. i calls s for a fresh copy holding the scope in result, then runs u on
 * that copy. u builds and executes the request, throws an ApiException from mapHttpError when
 * execute.b() is false, decodes the text otherwise, and converts any thrown error into a Failure
 * through mapThrowable.
 */
package app.remote;

import app.karaoke.dto.TopPicksDto;
import app.result.Failure;
import app.result.Success;

import java.util.concurrent.TimeUnit;

public final class PostResultCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s assigns it, and u reads it as B6.x_2.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;

    public PostResultCall(SessionApi sessionApi, String baseUrl, String path, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * Delegates to u on the copy from s, passing b6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((PostResultCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        PostResultCall postResultCall = new PostResultCall(client, baseUrl, path, continuation);
        postResultCall.result = scope;
        return postResultCall;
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
                    // A null body or text becomes an empty string, so mapHttpError and the decoder
                    // always get non-null input.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    R6.c_2 json = sessionApi.json;
                    // Runs only after the execute.b() check, so an error reply is mapped to an
                    // ApiException rather than parsed as TopPicksDto.
                    value = json.a(TopPicksDto.Companion.serializer(), string);
                } catch (Throwable ex) {
                    // Hands the response and original error to j0.e_2.g, then rethrows; error is
                    // the original unless g throws, in which case g's exception replaces it.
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
                // A throw here sets error, and the failure path overwrites the decoded picks.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) gives a Success with the picks; client and sessionApi are
        // the same object here, so mapThrowable sees the same instance.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(client, failure));
    }
}
