/*
 * Holds one captured Boolean and hands it back: i builds a fresh instance through s carrying the
 * value, then runs u on it, which calls b6.a_2.e on its argument and returns the stored flag
 * boxed.
 */
package app.hero;

public final class FocusSuspendLambda extends h6.i_2 implements o6.e_2 {
    public boolean focused;

    public FocusSuspendLambda(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object value, Object completion) {
        // A null value fails here with NullPointerException and a non-Boolean value with
        // ClassCastException.
        boolean focusedValue = ((Boolean) value).booleanValue();
        return ((FocusSuspendLambda) s((f6.c_2) completion, Boolean.valueOf(focusedValue))).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        FocusSuspendLambda lambda = new FocusSuspendLambda(2, completion);
        lambda.focused = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        return Boolean.valueOf(this.focused);
    }
}
