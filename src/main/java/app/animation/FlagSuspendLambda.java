/*
 * Suspend lambda body whose invocation makes a fresh instance holding the boxed Boolean argument,
 * then resumes that instance so the call yields the same flag.
 */
package app.animation;

// Suspend lambda that returns its boolean argument.
public final class FlagSuspendLambda extends h6.i_2 implements o6.e_2 {
    public boolean flag;

    public FlagSuspendLambda(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        Boolean boxed = (Boolean) value;
        // s binds a new instance to the continuation, and u is then run with b6.z_2.a, so the
        // returned value is the stored flag.
        return ((FlagSuspendLambda) s((f6.c_2) continuation, boxed)).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        FlagSuspendLambda lambda = new FlagSuspendLambda(2, completion);
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        return this.flag;
    }
}
