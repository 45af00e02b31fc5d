/*
 * Coroutine body that passes the captured focusRequester to i0.x_2.a once when it runs. i binds a
 * copy to the completion through s and then runs u.
 */
package app.hero;

public final class FocusReleaseJob extends h6.i_2 implements o6.e_2 {
    public final i0.x_2 focusRequester;

    public FocusReleaseJob(i0.x_2 focusRequester, f6.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object a, Object b) {
        B6.x_2 coroutineScope = (B6.x_2) a;
        FocusReleaseJob job = (FocusReleaseJob) s((f6.c_2) b, coroutineScope);
        kotlin.Unit unit = b6.z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        return new FocusReleaseJob(this.focusRequester, completion);
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        // This is the body's only action. It needs no state beyond the focusRequester captured at
        // construction.
        i0.x_2.a(this.focusRequester);
        return b6.z_2.a;
    }
}
