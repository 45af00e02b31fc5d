/*
 * Posts the caller's body to path on url and decodes a successful reply as ResponseDto, returning
 * Success with the DTO or Failure with a mapped error. Each invoke runs on a clone produced by s,
 * which copies every field except completion and stores the incoming value in scope. invokeSuspend
 * goes through the request, the body read and the decode, and always ends with j0.e_2.g on any
 * response it obtained. Whatever throws along the way is turned into a Kotlin Result failure
 * before the final Success or Failure is chosen.
 */
package app.remote;

import app.result.Failure;
import app.result.Success;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.TimeUnit;

public final class PostTypedCall extends h6.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final SessionApi service;
    public final String url;
    public final String path;
    public final String body;

    public PostTypedCall(SessionApi service, String url, String path, String body, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.url = url;
        this.path = path;
        this.body = body;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke works on a new clone from s, so separate invokes never share one scope
        // field.
        return ((PostTypedCall) s((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        SessionApi service = this.service;
        String body = this.body;
        PostTypedCall copy = new PostTypedCall(service, this.url, this.path, body, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if this was resumed with a Kotlin Result failure; invoke here always
        // passes Unit.INSTANCE.
        ResultKt.throwOnFailure(result);
        SessionApi service = this.service;
        String url = this.url;
        String path = this.path;
        String body = this.body;
        // The single constant c6.v_2.k fills both map arguments of buildRequest.
        c6.v_2 emptyMap = c6.v_2.k;
        Object outcome;
        l1: {
            Throwable error;
            l2: {
                U6.w_2 response;
                try {
                    T1.d_2 request = SessionApi.buildRequest(service, url, "POST", path, body, emptyMap, emptyMap);
                    Y6.i_2 call = service.client.a(request);
                    // Whole-call timeout of 20 seconds.
                    call.o.g(20L, TimeUnit.SECONDS);
                    response = call.f();
                } catch (Throwable requestError) {
                    error = requestError;
                    break l2;
                }
                try {
                    U6.y_2 responseBody = response.q;
                    String bodyText = responseBody != null ? responseBody.h() : null;
                    // Example: a reply with no body gives responseBody null, bodyText null and str
                    // "", and that empty string is what the decoder or mapHttpError then receives.
                    String str = bodyText != null ? bodyText : "";
                    if (response.b()) {
                        R6.c_2 json = service.json;
                        outcome = json.a(ResponseDto.Companion.serializer(), str);
                    } else {
                        throw new ApiException(SessionApi.mapHttpError(service, response.n, str));
                    }
                } catch (Throwable decodeError) {
                    try {
                        throw decodeError;
                    } catch (Throwable rethrown) {
                        try {
                            j0.e_2.g(response, decodeError);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break l2;
                        }
                    }
                }
                try {
                    // If this throws after decoding succeeded, the decoded ResponseDto is
                    // discarded and the call reports Failure.
                    j0.e_2.g(response, null);
                    break l1;
                } catch (Throwable closeFail) {
                    error = closeFail;
                }
            }
            outcome = ResultKt.createFailure(error);
        }
        // Any failure along the way is mapped before it is handed back.
        Throwable exception = b6.m_2.a(outcome);
        return exception == null ? new Success(outcome) : new Failure(SessionApi.mapThrowable(service, exception));
    }
}
