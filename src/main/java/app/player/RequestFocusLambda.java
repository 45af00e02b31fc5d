/*
 * Passes its single focus requester to i0.x_2.a every time it runs, with no condition, and returns
 * b6.z_2.a. i makes a fresh instance through s, bound to the incoming completion and carrying the
 * same requester, then runs u on it at once.
 */
package app.player;

public final class RequestFocusLambda extends h6.i_2 implements o6.e_2 {
    public final i0.x_2 focusRequester;

    public RequestFocusLambda(i0.x_2 focusRequester, f6.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        i0.x_2.a(this.focusRequester);
        return b6.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B6.x_2 scope = (B6.x_2) obj;
        RequestFocusLambda created = (RequestFocusLambda) s((f6.c_2) obj2, scope);
        Object unit = b6.z_2.a;
        created.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        return new RequestFocusLambda(this.focusRequester, completion);
    }
}
