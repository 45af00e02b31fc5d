/*
 * Sends a POST to path under baseUrl with a caller-supplied header map through SessionApi and
 * decodes the reply as SessionEnsureResponseDto. i makes a fresh copy through s, carrying the same
 * map and storing the scope in result, then runs u. u builds and executes the request, throws an
 * ApiException from mapHttpError when execute.b() is false, decodes otherwise, and returns any
 * thrown error as a Failure built by mapThrowable.
 */
package app.remote;

import app.karaoke.dto.SessionEnsureResponseDto;
import app.result.Failure;
import app.result.Success;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class PostWithHeadersCall extends h6.i_2 implements o6.e_2 {
    /**
     * Holds the scope object; only s sets it, and u casts it to B6.x_2.
     */
    public Object result;
    public final SessionApi client;
    public final String baseUrl;
    public final String path;
    /**
     * Passed unchanged as the sixth buildRequest argument; LinkedHashMap keeps its entries in
     * insertion order.
     */
    public final LinkedHashMap headers;

    public PostWithHeadersCall(SessionApi sessionApi, String baseUrl, String path, LinkedHashMap linkedHashMap, f6.c_2 continuation) {
        super(2, continuation);
        client = sessionApi;
        this.baseUrl = baseUrl;
        this.path = path;
        headers = linkedHashMap;
    }

    /**
     * Runs u on the copy returned by s, started with b6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        return ((PostWithHeadersCall) s((f6.c_2) completion, coroutineScope)).u(b6.z_2.a);
    }

    /**
     * The copy shares the same map instance, so changes to the map after construction also reach
     * the copy.
     */
    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object scope) {
        PostWithHeadersCall postWithHeadersCall = new PostWithHeadersCall(client, baseUrl, path, headers, continuation);
        postWithHeadersCall.result = scope;
        return postWithHeadersCall;
    }

    @Override
    public final Object u(Object resumeValue) {
        b6.a_2.e(resumeValue);
        B6.x_2 coroutineScope = (B6.x_2) result;
        SessionApi sessionApi = client;
        String baseUrl = this.baseUrl;
        String path = this.path;
        LinkedHashMap linkedHashMap = headers;
        c6.v_2 emptyMap = c6.v_2.k;
        Object value;
        // Executes the request and closes the response; any failure becomes the result value.
        done: {
            Throwable error;
            failed: {
                U6.w_2 execute;
                try {
                    // The header map takes the sixth position, the fifth argument is null, and
                    // emptyMap fills the last.
                    T1.d_2 request = SessionApi.buildRequest(sessionApi, baseUrl, "POST", path, null, linkedHashMap, emptyMap);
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
                    // decoder never get null.
                    if (string == null) {
                        string = "";
                    }
                    if (!execute.b()) {
                        throw new ApiException(SessionApi.mapHttpError(sessionApi, execute.n, string));
                    }
                    R6.c_2 json = sessionApi.json;
                    // Only reached when execute.b() passes, so a rejected reply becomes an
                    // ApiException instead of a SessionEnsureResponseDto decode attempt.
                    value = json.a(SessionEnsureResponseDto.Companion.serializer(), string);
                } catch (Throwable ex) {
                    // Calls j0.e_2.g with the response and the original error, then rethrows;
                    // error stays the original unless g throws, when g's exception is used.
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
                // If j0.e_2.g throws here, error is set and the decoded response is replaced.
                try {
                    j0.e_2.g(execute, null);
                    break done;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            value = b6.a_2.b(error);
        }
        // A null from b6.m_2.a(value) returns the decoded response in a Success; otherwise
        // mapThrowable turns the throwable into a Failure.
        Throwable failure = b6.m_2.a(value);
        return failure == null ? new Success(value) : new Failure(SessionApi.mapThrowable(sessionApi, failure));
    }
}
